// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (minified name).
package C0;

public abstract class Q_2 extends A0.T_2 {
    /** Parent placeable, or null. */
    public Q_2 q;
    /** Its placement scope, or null. */
    public A0.S_2 l;
}
