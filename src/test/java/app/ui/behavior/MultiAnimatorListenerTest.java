/*
 * Checks how MultiAnimatorListener's kind number decides what happens to its owner when an
 * animation ends or is cancelled. Kinds 0 and 2 clear the owner's animator field on end, and kind
 * 2 also resets its flag on both end and cancel. Kind 1 calls its target once and removes itself
 * from the animator. Kind 3 calls its item and starts the item's next animator.
 */
package app.ui.behavior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiAnimatorListenerTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void theEndOfAnAnimationClearsTheOwnersAnimator() {
        HideBottomViewOnScrollBehavior behavior = new HideBottomViewOnScrollBehavior();
        // Gives the owner an animator so that clearing it can be seen.
        behavior.h = view.animate();
        new MultiAnimatorListener(0, behavior).onAnimationEnd(new ValueAnimator());
        assertNull(behavior.h);

        ActionBarOverlayLayout layout = new ActionBarOverlayLayout();
        layout.w = view.animate();
        layout.l = true;
        new MultiAnimatorListener(2, layout).onAnimationEnd(new ValueAnimator());
        assertNull(layout.w);
        assertFalse(layout.l);
    }

    @Test
    public void onlyKindTwoResetsOnCancel() {
        ActionBarOverlayLayout layout = new ActionBarOverlayLayout();
        layout.l = true;
        // Kind 2 clears its flag on cancel as well as on end.
        new MultiAnimatorListener(2, layout).onAnimationCancel(new ValueAnimator());
        assertFalse(layout.l);

        HideBottomViewOnScrollBehavior behavior = new HideBottomViewOnScrollBehavior();
        behavior.h = view.animate();
        // Kind 0 ignores cancel, so the animator stays set.
        new MultiAnimatorListener(0, behavior).onAnimationCancel(new ValueAnimator());
        assertNotNull(behavior.h);
    }

    @Test
    public void kindOneCallsOnceAndDetachesTheOtherKindsStartTheNextAnimator() {
        // A one-element array so the anonymous overrides can count calls.
        int[] calls = new int[1];
        j2.n_2 target = new j2.n_2() {
            @Override
            public void o() {
                calls[0]++;
            }
        };
        ValueAnimator animator = new ValueAnimator();
        MultiAnimatorListener listener = new MultiAnimatorListener(1, target);
        animator.addListener(listener);
        listener.onAnimationEnd(animator);
        assertEquals(1, calls[0]);
        // The listener detaches itself, so getListeners is either null or no longer contains it.
        assertTrue(animator.getListeners() == null || !animator.getListeners().contains(listener));

        q3.k_2 item = new q3.k_2() {
            @Override
            public void q() {
                calls[0]++;
            }
        };
        item.r = ValueAnimator.ofFloat(0f, 1f);
        // Kind 3 calls q once and starts the item's animator r.
        new MultiAnimatorListener(3, item).onAnimationEnd(animator);
        assertEquals(2, calls[0]);
        assertTrue(item.r.isStarted());
    }
}
