/*
 * Static helpers for folding fields into a hash and finishing a built string; the private
 * constructor prevents instances.
 */
package common;

/**
 * Shared steps of data-class hashCode/toString bodies.
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    /**
     * One hash step: adds the boolean's hash (1231 or 1237) to hash, then multiplies by multiplier.
     */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        // With hash 0, multiplier 31 and true, the result is (0 + 1231) * 31 = 38161; overflow
        // wraps as int arithmetic.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * Appends the last string field and the closing text, then builds the string.
     */
    public static String endWithString(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
