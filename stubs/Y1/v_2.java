// Stand-in for com.google.android.material.carousel.CarouselOrientationHelper (minified name).
package Y1;

public abstract class v_2 {
    /** 0 horizontal, 1 vertical. */
    public final int orientation;

    public v_2(int orientation) {
        this.orientation = orientation;
    }

    /** getParentBottom. */
    public abstract int c();

    /** getParentLeft. */
    public abstract int d();

    /** getParentRight. */
    public abstract int e();

    /** getParentTop. */
    public abstract int f();
}
