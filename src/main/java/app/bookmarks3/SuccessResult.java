/*
 * A stateless UpdateBookmarkState for a successful update. Every SuccessResult equals every other
 * and hashes to the same constant, so INSTANCE can stand for all of them.
 */
package app.bookmarks3;

public final class SuccessResult extends UpdateBookmarkState {
    public static final SuccessResult INSTANCE = new SuccessResult(2);

    public SuccessResult(int i) {
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SuccessResult) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 2127263388;
    }

    public final String toString() {
        return "Success";
    }
}
