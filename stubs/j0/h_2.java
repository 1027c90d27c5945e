// Stand-in for androidx.compose.ui.geometry.RoundRect (minified name): `e`..`h` are the packed corner radii.
package j0;

public final class h_2 {
    public final long e, f, g, h;

    public h_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
