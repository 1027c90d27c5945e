/*
 * Checks carousel behaviour under Robolectric. list() places a RecyclerView with distinct padding
 * on each side and a CarouselLayoutManager into a plain activity, then idles the main looper so
 * the view is measured and laid out before anything is read. The tests compare the layout
 * manager's bounds for both orientations, draw through a CarouselDebugDecoration onto a canvas
 * that counts lines, and feed layout changes to CarouselLayoutListener while watching the looper
 * for the task it posts.
 */
package app.carousel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CarouselTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private RecyclerView list(CarouselLayoutManager layoutManager) {
        RecyclerView list = new RecyclerView(activity);
        // Padding is left 10, top 20, right 30 and bottom 40, so each side's number is distinct in
        // the asserted bounds.
        list.setPadding(10, 20, 30, 40);
        list.setLayoutManager(layoutManager);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    @Test
    public void theBoundsLeaveOutThePaddingAcrossTheScrollDirection() {
        CarouselLayoutManager horizontal = new CarouselLayoutManager(0);
        RecyclerView list = list(horizontal);
        int width = list.getWidth();
        int height = list.getHeight();
        assertTrue(horizontal.O());
        // For orientation 0 the expected 20 and height − 40 are the top and bottom padding edges,
        // while 0 and the full width show that the scroll axis keeps its whole extent.
        assertEquals(20, horizontal.i.f());
        assertEquals(height - 40, horizontal.i.c());
        assertEquals(0, horizontal.i.d());
        assertEquals(width, horizontal.i.e());

        CarouselLayoutManager vertical = new CarouselLayoutManager(1);
        list.setLayoutManager(vertical);
        // An explicit layout at the same size lays out the new manager before it is read; now the
        // left and right padding give 10 and width − 30, and the vertical axis spans 0 to the full
        // height.
        list.layout(0, 0, width, height);
        assertFalse(vertical.O());
        assertEquals(0, vertical.i.f());
        assertEquals(height, vertical.i.c());
        assertEquals(10, vertical.i.d());
        assertEquals(width - 30, vertical.i.e());
    }

    @Test
    public void theDebugDecorationTakesTheKeylineWidthAndDrawsNoKeylineItWasNotGiven() {
        RecyclerView list = list(new CarouselLayoutManager(0));
        CarouselDebugDecoration decoration = new CarouselDebugDecoration();
        list.addItemDecoration(decoration);
        // A one-element array lets the anonymous Canvas count drawLine calls, since it can only
        // capture effectively final locals.
        int[] lines = new int[1];
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                lines[0]++;
            }
        };

        list.draw(canvas);

        assertEquals(list.getResources().getDimension(lanmeno.app.R.dimen.m3_carousel_debug_keyline_width), decoration.strokePaint.getStrokeWidth(), 0f);
        // No keylines were set up, so drawing produces no lines even though the stroke width was
        // already taken from the dimension.
        assertEquals(0, lines[0]);
    }

    @Test
    public void aSizeChangeRefreshesTheKeylinesLaterAndAnUnchangedLayoutDoesNot() {
        RecyclerView list = list(new CarouselLayoutManager(0));
        CarouselLayoutListener listener = new CarouselLayoutListener((CarouselLayoutManager) list.getLayoutManager());

        // Equal old and new bounds post nothing, and the looper stays idle.
        listener.onLayoutChange(list, 0, 0, 100, 100, 0, 0, 100, 100);
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());

        // A height change from 100 to 120 requests no layout straight away; the layout request
        // comes only when the posted task runs.
        listener.onLayoutChange(list, 0, 0, 100, 120, 0, 0, 100, 100);
        assertFalse(list.isLayoutRequested());
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(list.isLayoutRequested());
    }
}
