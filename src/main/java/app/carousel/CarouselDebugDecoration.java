/*
 * Draws one straight line per entry of items across the RecyclerView, using endpoints from the
 * layout manager's i. The line runs along the y axis at x 0 when O() is true, and along the x axis
 * at y 0 otherwise. The stroke width is reloaded from a dimension resource on every draw, before
 * any line is painted.
 */
package app.carousel;

import X1.y_2;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDebugDecoration extends y_2 {
    /**
     * Reused for every line; its width and color are set again before each drawLine.
     */
    public final Paint strokePaint = new Paint();
    public final List items = Collections.unmodifiableList(new ArrayList());

    public CarouselDebugDecoration() {
        strokePaint.setStrokeWidth(5.0F);
        strokePaint.setColor(Color.MAGENTA);
    }

    @Override
    public final void b(Canvas c, RecyclerView parent) {
        strokePaint.setStrokeWidth(parent.getResources().getDimension(lanmeno.app.R.dimen.m3_carousel_debug_keyline_width));
        for (Object item : this.items) {
            // Blend from magenta towards blue
            float f = (1.0f - 0.0f) * Color.alpha(Color.MAGENTA) + (Color.alpha(Color.BLUE) * 0.0f);
            // The blend factor is fixed at 0.0, so each channel equals magenta's: red = 1.0 × 255
            // + blue's red × 0 = 255, and lines come out fully opaque magenta.
            float red = ((1.0f - 0.0f) * Color.red(Color.MAGENTA)) + (Color.red(Color.BLUE) * 0.0f);
            float green = ((1.0f - 0.0f) * Color.green(Color.MAGENTA)) + (Color.green(Color.BLUE) * 0.0f);
            float blue = (Color.blue(Color.BLUE) * 0.0f) + ((1.0f - 0.0f) * Color.blue(Color.MAGENTA));
            Paint paint = strokePaint;
            paint.setColor(Color.argb((int) f, (int) red, (int) green, (int) blue));

            // The parent's layout manager must be a CarouselLayoutManager, or each cast here
            // throws ClassCastException.
            if (((CarouselLayoutManager) parent.getLayoutManager()).O()) {
                c.drawLine(0.0f, ((CarouselLayoutManager) parent.getLayoutManager()).i.f(), 0.0f,
                        ((CarouselLayoutManager) parent.getLayoutManager()).i.c(), paint);
            } else {
                c.drawLine(((CarouselLayoutManager) parent.getLayoutManager()).i.d(), 0.0f,
                        ((CarouselLayoutManager) parent.getLayoutManager()).i.e(), 0.0f, paint);
            }
        }
    }
}
