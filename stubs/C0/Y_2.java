// Stand-in for androidx.compose.ui.node.NodeChain (minified name).
package C0;

public class Y_2 {
    /** Head of the chain. */
    public d0.o_2 e;
    /** Tail of the chain. */
    public d0.o_2 f;
}
