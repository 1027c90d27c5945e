// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable's PlacementScope (minified name).
package C0;

public final class P_2 {
    public final Q_2 a;

    public P_2(Q_2 placeable) {
        this.a = placeable;
    }
}
