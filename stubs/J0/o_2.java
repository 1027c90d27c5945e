// Stand-in for androidx.compose.ui.semantics.SemanticsNode (minified name).
package J0;

public final class o_2 {
    /** Its layout node. */
    public final C0.F_2 c;

    public o_2(C0.F_2 layoutNode) {
        this.c = layoutNode;
    }
}
