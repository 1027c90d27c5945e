/*
 * Folds an int into a running hash: adds it, then multiplies, wrapping on overflow.
 */
package t;

/**
 * The int step of data-class hashCode bodies (outlined): adds value's hash to hash, then multiplies.
 */
public final class HashCombine {
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
