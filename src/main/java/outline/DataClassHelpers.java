/*
 * Static helpers that data-class bodies call to share their hash and string-building steps.
 */
package outline;

/**
 * Shared steps of data-class equals/hashCode/toString bodies.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /**
     * One hash step: adds the string's hash to hash, then multiplies by multiplier.
     */
    public static int hashString(int hash, int multiplier, String value) {
        // Int arithmetic wraps on overflow. With hash 1, multiplier 31 and value "a" (hash 97),
        // the result is (1 + 97) * 31 = 3038.
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Appends the last int field and the closing text, then builds the string.
     */
    public static String endWithInt(StringBuilder sb, int value, String end) {
        // sb itself is changed, so the caller should not reuse it afterwards.
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
