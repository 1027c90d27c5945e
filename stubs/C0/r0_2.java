// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (minified name).
package C0;

public interface r0_2 {
    /** Whether this node clears the semantics of its descendants. */
    boolean W();

    /** Whether this node merges the semantics of its descendants. */
    boolean Z();

    /** Writes this node's semantics into the configuration. */
    void D(J0.j_2 config);
}
