// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified name).
package L0;

public final class c_2 {
    private final StringBuilder text = new StringBuilder();

    /** append. */
    public void c(Object value) {
        // Only the text is kept, while Compose's builder also copies styles.
        text.append(value instanceof f_2 ? ((f_2) value).d : String.valueOf(value));
    }

    /** toAnnotatedString. */
    public f_2 d() {
        return new f_2(text.toString());
    }
}
