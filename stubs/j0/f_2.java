// Stand-in for androidx.compose.ui.geometry.Rect (minified name).
package j0;

public final class f_2 {
    public final float a, b, c, d;

    public f_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
