/*
 * One hashing step for int fields; Integer.hashCode returns the value itself, so hashInt(5, 1, 31)
 * gives 186.
 */
package hashing;

/**
 * The int step of data-class hashCode bodies.
 */
public final class IntHashing {
    private IntHashing() {
    }

    /**
     * Adds value's hash to hash, then multiplies by multiplier.
     */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
