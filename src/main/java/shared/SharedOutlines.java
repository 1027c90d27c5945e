/*
 * Static helpers for hashCode and toString bodies: one folds a string into a running hash, the
 * other finishes a StringBuilder.
 */
package shared;

/**
 * Shared steps of data-class hashCode/toString bodies.
 */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    /**
     * One hash step: adds the string's hash to hash, then multiplies by multiplier.
     */
    public static int hashWithString(int hash, int multiplier, String value) {
        // Int overflow wraps as usual, and a null value throws NullPointerException from hashCode.
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Appends the last int field and the closing text, then builds the string.
     */
    public static String appendIntAndBuild(StringBuilder sb, int value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
