// Stand-in for androidx.compose.ui.Modifier.Node (minified name).
package d0;

public class o_2 {
    /** Kind set of this node. */
    public int f;
    /** Kind set of this node and the nodes after it. */
    public int g;
    /** Next node of the chain. */
    public o_2 h;
    /** Next delegate of the same delegating node. */
    public o_2 i;
    /** Whether the node is attached. */
    public boolean p;
}
