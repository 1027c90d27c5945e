// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (minified name).
package h0;

public class b_2 {
    /** onBuildDrawCache. */
    public O4.c_2 s;
}
