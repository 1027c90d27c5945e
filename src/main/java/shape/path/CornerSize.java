/*
 * Holds a fixed corner size in pixels; getCornerSize returns it whatever bounds are passed.
 */
package shape.path;

import android.graphics.RectF;

/** A corner size in pixels. */
public class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    public float getCornerSize(RectF bounds) {
        return size;
    }
}
