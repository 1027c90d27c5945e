// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl's root (minified name).
package i0;

public class r_2 {
    public j_2 target;

    /** The focus target node. */
    public j_2 F0() {
        return target;
    }
}
