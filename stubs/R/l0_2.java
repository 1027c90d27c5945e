// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name).
package R;

public class l0_2 {
    /** Owning composition, or null. */
    public t_2 b;
}
