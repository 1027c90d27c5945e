// Stand-in for androidx.compose.ui.node.LayoutNode (minified name).
package C0;

public class F_2 {
    public Y_2 z = new Y_2();
    /** The owner this node is attached to, or null. */
    public Object owner;
}
