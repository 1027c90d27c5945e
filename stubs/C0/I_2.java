// Stand-in for androidx.compose.ui.node.LayoutNodeKt (minified name).
package C0;

public final class I_2 {
    private I_2() {
    }

    /** requireOwner: the owner of an attached node. */
    public static Object a(F_2 node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
