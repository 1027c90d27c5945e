// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (minified name).
package C0;

public class N_2 {
    public F_2 a;
    public Q_2 outer;

    /** The outer placeable. */
    public Q_2 a() {
        return outer;
    }
}
