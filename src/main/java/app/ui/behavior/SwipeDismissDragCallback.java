/*
 * Drag callback that lets a child view be swiped sideways and dismissed, working with the
 * SwipeDismissBehavior passed in. Capture records the pointer and the view's starting left edge,
 * and every later step measures from that edge. While dragging, the horizontal position is clamped
 * according to the behavior's field d and the layout direction, the vertical position stays fixed,
 * and alpha fades with distance. On release it chooses dismissal or a return to the start edge and
 * settles the view there.
 */
package app.ui.behavior;

import J2.g_2;

import T5.x_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.lang.reflect.Field;

import x1.H_2;

public final class SwipeDismissDragCallback extends g_2 {
	/**
	 * -1 means no pointer is held. Capture sets it and release resets it.
	 */
	public int activePointerId;
	/**
	 * The left edge at capture, used as the reference for fading, release and clamping.
	 */
	public int originalCapturedViewLeft;
	public final SwipeDismissBehavior<?> swipeBehavior;

	public SwipeDismissDragCallback(SwipeDismissBehavior<?> swipeBehavior) {
		this.swipeBehavior = swipeBehavior;
		this.activePointerId = -1;
	}

	@Override // J2.g_2
	public final void D0(View view, int pointerId) {
		this.activePointerId = pointerId;
		this.originalCapturedViewLeft = view.getLeft();
		ViewParent parent = view.getParent();
		if (parent != null) {
			SwipeDismissBehavior<?> swipeDismissBehavior = this.swipeBehavior;
			// Field c is true only while the parent call runs, so anything reached from that call
			// sees it set.
			swipeDismissBehavior.c = true;
			parent.requestDisallowInterceptTouchEvent(true);
			swipeDismissBehavior.c = false;
		}
	}

	@Override // J2.g_2
	public final void E0(int state) {
	}

	@Override // J2.g_2
	public final void F0(View child, int left, int top) {
		float width = child.getWidth();
		SwipeDismissBehavior<?> swipeDismissBehavior = this.swipeBehavior;
		float startDistance = width * swipeDismissBehavior.e;
		float endDistance = child.getWidth() * swipeDismissBehavior.f;
		// Alpha stays 1 up to width × e from the start edge, is 0 from width × f onward, and falls
		// linearly between. For example, width 200 with e 0.1 and f 0.6 gives thresholds 20 and
		// 120, so a 70 px drag yields 1 − 50/100 = 0.5.
		float distance = Math.abs(left - this.originalCapturedViewLeft);
		if (distance <= startDistance) {
			child.setAlpha(1.0f);
		} else if (distance >= endDistance) {
			child.setAlpha(0.0f);
		} else {
			child.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
		}
	}

	@Override // J2.g_2
	public final void G0(View child, float velocityX, float velocityY) {
		int targetLeft;
		boolean dismiss;
		this.activePointerId = -1;
		int width = child.getWidth();
		SwipeDismissBehavior<?> swipeDismissBehavior = this.swipeBehavior;
		// A nonzero velocity alone decides. d of 2 dismisses in either direction. d of 0 dismisses
		// toward the end edge: positive velocity in left-to-right layout, negative in
		// right-to-left. d of 1 dismisses toward the start edge, and any other d never dismisses.
		if (velocityX != 0.0f) {
			Field field = H_2.a;
			boolean isRtl = child.getLayoutDirection() == 1;
			int swipeDirection = swipeDismissBehavior.d;
			if (swipeDirection == 2) {
				dismiss = true;
			} else {
				dismiss = false;
				if (swipeDirection != 0) {
					if (swipeDirection == 1) {
						if (isRtl) {
							if (velocityX > 0.0f) {
								dismiss = true;
							}
						} else if (velocityX < 0.0f) {
							dismiss = true;
						}
					}
				} else if (isRtl) {
					if (velocityX < 0.0f) {
						dismiss = true;
					}
				} else if (velocityX > 0.0f) {
					dismiss = true;
				}
			}
		} else {
			// With no velocity, the view must have moved at least half its width, rounded. For
			// example, width 301 needs 151 px in either direction.
			int offset = child.getLeft() - this.originalCapturedViewLeft;
			int threshold = Math.round(child.getWidth() * 0.5f);
			if (Math.abs(offset) >= threshold) {
				dismiss = true;
			} else {
				dismiss = false;
			}
		}
		if (dismiss) {
			int startLeft = this.originalCapturedViewLeft;
			// A dismissed view goes one full width off to the left if it was flung left or sits
			// left of its start edge. Otherwise it goes one width off to the right.
			if (velocityX < 0.0f || child.getLeft() < startLeft) {
				targetLeft = startLeft - width;
			} else {
				targetLeft = startLeft + width;
			}
		} else {
			targetLeft = this.originalCapturedViewLeft;
		}
		// When a.o returns true, an x_2 built from the behavior, the view and the dismiss decision
		// is posted for the next animation frame.
		if (swipeDismissBehavior.a.o(targetLeft, child.getTop())) {
			x_2 settleRunnable = new x_2(swipeDismissBehavior, child, dismiss);
			Field field2 = H_2.a;
			child.postOnAnimation(settleRunnable);
		} else if (dismiss && swipeDismissBehavior.b != null) {
			// Already at the target: nothing settles, so the dismissal is reported here.
			swipeDismissBehavior.b.onDismiss(child);
		}
	}

	@Override // J2.g_2
	public final boolean O0(View child, int pointerId) {
		int currentPointerId = this.activePointerId;
		// Capture is allowed only when no pointer is held or the same pointer returns, and the
		// behavior's r(child) also agrees.
		if ((currentPointerId == -1 || currentPointerId == pointerId) && this.swipeBehavior.r(child)) {
			return true;
		}
		return false;
	}

	@Override // J2.g_2
	public final int t(View child, int left) {
		int min;
		int max;
		Field field = H_2.a;
		boolean isRtl = child.getLayoutDirection() == 1;
		int swipeDirection = this.swipeBehavior.d;
		// The allowed range is one width to one side of the start edge: d 0 allows the end side, d
		// 1 the start side, and other values both sides. For example, start 0, width 100, d 0 in
		// left-to-right layout clamps -30 to 0 and 140 to 100.
		if (swipeDirection != 0) {
			if (swipeDirection != 1) {
				min = this.originalCapturedViewLeft - child.getWidth();
				max = this.originalCapturedViewLeft + child.getWidth();
			} else if (isRtl) {
				min = this.originalCapturedViewLeft;
				max = child.getWidth() + min;
			} else {
				min = this.originalCapturedViewLeft - child.getWidth();
				max = this.originalCapturedViewLeft;
			}
		} else if (isRtl) {
			min = this.originalCapturedViewLeft - child.getWidth();
			max = this.originalCapturedViewLeft;
		} else {
			min = this.originalCapturedViewLeft;
			max = child.getWidth() + min;
		}
		return Math.min(Math.max(min, left), max);
	}

	@Override // J2.g_2
	public final int u(View child, int top) {
		// Returning the current top keeps the view from moving vertically.
		return child.getTop();
	}

	@Override // J2.g_2
	public final int u0(View child) {
		return child.getWidth();
	}
}
