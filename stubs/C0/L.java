// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate (minified name).
package C0;

public class L {
    /** Layer block of the last placement, or null. */
    public O4.c_2 D;
    /** Last position (IntOffset). */
    public long E;
    /** Last z-index. */
    public float F;
}
