/*
 * Drives SwipeDismissDragCallback by hand, as ViewDragHelper would, against a 200-wide child at
 * left 10. The callback's t and u clamp horizontal and vertical positions, F0 reacts to moves by
 * fading the child, and G0 decides on release whether to settle back or slide out. D0 and O0
 * handle capture. Settling runs through the behavior's helper field, so tests install their helper
 * and advance the looper to finish the slide.
 */
package app.ui.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissDragCallbackTest {
    /** A child 200 wide at left 10 whose layout direction the test sets. */
    static final class Child extends View {
        boolean rtl;

        Child(Context context) {
            super(context);
            layout(10, 0, 210, 50);
        }

        @Override
        public int getLayoutDirection() {
            return rtl ? LAYOUT_DIRECTION_RTL : LAYOUT_DIRECTION_LTR;
        }
    }

    private final SwipeDismissBehavior<View> behavior = new SwipeDismissBehavior<>();
    private final SwipeDismissDragCallback callback = new SwipeDismissDragCallback(behavior);
    private final ViewDragHelper helper = new ViewDragHelper(callback);

    private Child attachedChild() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity) {
            @Override
            public void requestDisallowInterceptTouchEvent(boolean disallow) {
                // Checks that the behavior sets c before the callback asks the parent to stop
                // intercepting.
                assertTrue(behavior.c);
                super.requestDisallowInterceptTouchEvent(disallow);
            }
        };
        activity.setContentView(parent);
        Child child = new Child(activity);
        parent.addView(child);
        shadowOf(Looper.getMainLooper()).idle();
        // Lays the child out again at 10..210 after the layout pass run by idle.
        child.layout(10, 0, 210, 50);
        behavior.a = helper;
        return child;
    }

    /** Drags the captured child by dx as the drag helper does, through the clamp. */
    private void drag(Child child, int dx) {
        // Clamps the proposed left first, then moves the child by the clamped amount; the 7-pixel
        // vertical move is also clamped before F0 sees it.
        int left = callback.t(child, child.getLeft() + dx);
        child.offsetLeftAndRight(left - child.getLeft());
        callback.F0(child, left, callback.u(child, child.getTop() + 7));
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    @Test
    public void aDragPastHalfTheWidthFadesAndDismissesTheView() {
        Child child = attachedChild();
        assertTrue(callback.O0(child, 5));
        helper.captureChildView(child, 5);
        assertFalse(behavior.c);

        drag(child, 120);
        // The child has moved 120 pixels, beyond half its 200 width, so it is fully faded.
        assertEquals(130, child.getLeft());
        assertEquals(0f, child.getAlpha(), 0f);
        callback.G0(child, 0f, 0f);
        settle();

        // The release slides the child a whole width right, to 210, with the top held at 0.
        assertEquals(210, child.getLeft());
        assertEquals(0, child.getTop());
    }

    @Test
    public void aDragToTheClampLimitIsDismissedWithoutSettling() {
        Child child = attachedChild();
        View[] dismissed = new View[1];
        behavior.b = view -> dismissed[0] = view;
        helper.captureChildView(child, 5);

        drag(child, 300);
        // The drag is clamped at 210, already the dismissal position, so release dismisses without
        // settling and hands the child to listener b.
        assertEquals(210, child.getLeft());
        callback.G0(child, 0f, 0f);

        assertEquals(child, dismissed[0]);
    }

    @Test
    public void aShortDragSettlesBackAndTheAlphaFadesBetweenTheFractions() {
        Child child = attachedChild();
        behavior.e = 0.1f;
        behavior.f = 0.6f;
        helper.captureChildView(child, 5);

        drag(child, -70);
        // The fade runs from 0.1 to 0.6 of the width, which is 20 to 120 pixels; at 70 pixels
        // away, alpha is 1 - (70-20)/(120-20) = 0.5.
        assertEquals(0.5f, child.getAlpha(), 1e-6f);
        drag(child, 50);
        assertEquals(1f, child.getAlpha(), 0f);
        drag(child, 80);
        callback.G0(child, 0f, 0f);
        settle();

        // At 60 pixels away, under half the width, release settles back to 10 and alpha returns to
        // 1.
        assertEquals(10, child.getLeft());
        assertEquals(1f, child.getAlpha(), 0f);
    }

    @Test
    public void aFlingDismissesOnlyInTheAllowedDirection() {
        Child child = attachedChild();
        behavior.d = 0;
        helper.captureChildView(child, 5);
        callback.G0(child, -300f, 0f);
        settle();
        // Direction 0 in left-to-right refuses a leftward fling, so the child stays at 10.
        assertEquals(10, child.getLeft());

        child.rtl = true;
        helper.captureChildView(child, 5);
        callback.G0(child, -300f, 0f);
        settle();
        // Right-to-left turns the allowed direction around, so the same fling slides the child out
        // to -190.
        assertEquals(-190, child.getLeft());

        behavior.d = 1;
        child.rtl = false;
        helper.captureChildView(child, 5);
        callback.G0(child, 300f, 0f);
        settle();
        // Direction 1 in left-to-right refuses a rightward fling; the child was captured at -190,
        // so it settles back there.
        assertEquals(-190, child.getLeft());
    }

    @Test
    public void theClampFollowsTheSwipeDirectionAndLayoutDirection() {
        Child child = new Child(Robolectric.buildActivity(Activity.class).get());
        callback.D0(child, 1);
        // Clamp ranges are rightward only, leftward only, or both ways; direction 0 picks by
        // layout direction, 1 picks the opposite, and 2 allows both.
        int[][] expected = {{10, 210}, {-190, 10}, {-190, 210}};
        for (int direction = 0; direction < 3; direction++) {
            behavior.d = direction;
            for (int rtl = 0; rtl < 2; rtl++) {
                child.rtl = rtl == 1;
                int[] range = expected[direction == 2 ? 2 : direction ^ rtl];
                assertEquals(range[0], callback.t(child, -1000));
                assertEquals(range[1], callback.t(child, 1000));
            }
        }
        // The vertical clamp gives 0, the child's top, and the horizontal drag range is its width
        // of 200.
        assertEquals(0, callback.u(child, 99));
        assertEquals(200, callback.u0(child));
    }

    @Test
    public void onlyTheOwningPointerCapturesAndTheBehaviorMayRefuse() {
        Child child = new Child(Robolectric.buildActivity(Activity.class).get());
        callback.D0(child, 5);
        // Capture is refused to any pointer other than the one D0 recorded.
        assertFalse(callback.O0(child, 6));
        assertTrue(callback.O0(child, 5));

        SwipeDismissDragCallback refusing = new SwipeDismissDragCallback(new SwipeDismissBehavior<View>() {
            @Override
            public boolean r(View view) {
                return false;
            }
        });
        // A behavior whose r returns false refuses the capture even for the owning pointer.
        assertFalse(refusing.O0(child, 5));
    }
}
