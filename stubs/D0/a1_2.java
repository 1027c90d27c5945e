// Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds (minified name).
package D0;

public final class a1_2 {
    public final J0.o_2 a;
    /** Adjusted bounds in the view. */
    public final android.graphics.Rect b;

    public a1_2(J0.o_2 node, android.graphics.Rect bounds) {
        this.a = node;
        this.b = bounds;
    }
}
