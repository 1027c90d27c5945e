// Stand-in for androidx.compose.ui.text.TextLayoutResult (minified name), over android.text.Layout.
package L0;

public final class K {
    private final android.text.Layout layout;
    public final s_2 b;

    /**
     * Takes one android Layout, where Compose builds this result from measured paragraphs.
     */
    public K(android.text.Layout layout) {
        this.layout = layout;
        this.b = new s_2(layout);
    }

    /** getLineForOffset. */
    public int e(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getLineLeft. */
    public float f(int line) {
        return layout.getLineLeft(line);
    }

    /** getLineRight. */
    public float g(int line) {
        return layout.getLineRight(line);
    }
}
