// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name).
package A0;

public class S_2 {
    /** The placeables placed through this scope, in order. */
    public final java.util.List<T_2> placed = new java.util.ArrayList<>();

    /** Records that the placeable is placed from this scope. */
    public static void a(S_2 scope, T_2 placeable) {
        scope.placed.add(placeable);
    }
}
