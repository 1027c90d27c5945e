/*
 * Ends a StringBuilder chain: appends an int, then a closing string, and returns the whole text.
 */
package app.strings;

/**
 * The last step of data-class toString bodies (outlined): appends the value and the closing text.
 */
public final class StringBuilders {
    public static String appendAndClose(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
