/*
 * One animator listener serving four cases, where kind selects both the target's type and the
 * action. When an animation ends, kind 0 nulls field h of a HideBottomViewOnScrollBehavior and
 * kind 2 resets w and l of an ActionBarOverlayLayout. Kind 1 calls o() and detaches itself. Any
 * other kind calls q() and then start() on the target's field r.
 */
package app.ui.behavior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import j2.n_2;

import q3.k_2;

public final class MultiAnimatorListener extends AnimatorListenerAdapter {

	public final Object target;
	public final int kind;

	public MultiAnimatorListener(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onAnimationEnd(Animator animation) {
		// kind and target must agree, because the cast in the chosen case throws
		// ClassCastException for a target of any other type.
		switch(kind) {
			case 0: {
				HideBottomViewOnScrollBehavior hideBottomNavigationWithSnackbar = (HideBottomViewOnScrollBehavior) target;
				hideBottomNavigationWithSnackbar.h = null;
				break;
			}
			case 2: {
				ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
				actionBarOverlayLayout.w = null;
				actionBarOverlayLayout.l = false;
				break;
			}
			case 1: {
				n_2 searchView = (n_2) target;
				searchView.o();
				// Removing itself means case 1 acts once per registration, even if the animator
				// runs again.
				animation.removeListener(this);
				break;
			}
			default: {
				k_2 searchMenuItem = (k_2) target;
				searchMenuItem.q();
				searchMenuItem.r.start();
			}
		}
	}

	@Override
	public void onAnimationCancel(Animator animation) {
		// Only kind 2 reacts to cancel. Animator.cancel also ends the animation, so kind 2's reset
		// runs twice, which is harmless because it writes the same values both times.
		switch(kind) {
			case 2: {
				ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) target;
				actionBarOverlayLayout.w = null;
				actionBarOverlayLayout.l = false;
				break;
			}
			default:
				super.onAnimationCancel(animation);
		}
	}
}
