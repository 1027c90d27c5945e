// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (minified name).
package D0;

public final class Y0_2 {
    /** Semantics id of the scrolled node. */
    public int d;
    /** Previous horizontal and vertical readings. */
    public Float f, g;
    /** Horizontal and vertical scroll ranges. */
    public J0.h_2 h, i;
}
