// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name).
package L0;

public final class f_2 {
    /** The text. */
    public final String d;

    public f_2(String text) {
        this.d = text;
    }
}
