// Stand-in for a CompositionLocalConsumerModifierNode of androidx.compose (minified name).
package u;

public class L {
    /** The composition-local values this node sees. */
    public final java.util.Map<R.x_2, Object> a = new java.util.HashMap<>();
}
