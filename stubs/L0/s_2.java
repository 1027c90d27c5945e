// Stand-in for androidx.compose.ui.text.MultiParagraph (minified name).
package L0;

public final class s_2 {
    private final android.text.Layout layout;

    /**
     * Wraps one Layout, not Compose's list of paragraphs.
     */
    public s_2(android.text.Layout layout) {
        this.layout = layout;
    }

    /** getLineBottom. */
    public float b(int line) {
        return layout.getLineBottom(line);
    }

    /** getLineTop. */
    public float d(int line) {
        return layout.getLineTop(line);
    }
}
