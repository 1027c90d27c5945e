/*
 * Wraps one final Object reference, fixed at construction.
 */
package listener;

/** Receives what a path build reports; target is the store it writes to. */
public final class PathListener {
    public final Object target;

    public PathListener(Object target) {
        this.target = target;
    }
}
