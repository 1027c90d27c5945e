// Stand-in for androidx.compose.ui.node.TailModifierNode (minified name).
package C0;

public class s0_2 extends d0.o_2 {
}
