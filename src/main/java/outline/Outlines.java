/*
 * Static helpers shared by toString bodies and Compose code.
 */
package outline;

/**
 * Shared steps of toString bodies.
 */
public final class Outlines {
    private Outlines() {
    }

    /**
     * Appends the last field and the closing text, then builds the string.
     */
    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        // The builder passed in is changed in place before the string is made.
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** compose-ui's updateCompositeKeyHash, outlined: hands the hash to the node being filled. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        // Forwards setter, composer and value to R.d_2.S.
        R.d_2.S(setter, composer, value);
    }
}
