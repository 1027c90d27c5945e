/*
 * Example: withInt(5, 7, 31) gives (7 + 5) * 31 = 372; overflow wraps as plain int arithmetic
 * does.
 */
package app.hashcode;

/**
 * The int step of data-class hashCode bodies (outlined): adds value's hash to hash, then multiplies.
 */
public final class HashCombiner {
    public static int withInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
