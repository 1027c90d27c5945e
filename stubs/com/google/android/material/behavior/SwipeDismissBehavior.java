// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior: the fields its drag callback reads.
package com.google.android.material.behavior;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public class SwipeDismissBehavior<V extends View> {
    /** The drag helper. */
    public ViewDragHelper a;
    /** The listener told of a dismissal, or null. */
    public OnDismissListener b;
    /** requestingDisallowInterceptTouchEvent. */
    public boolean c;
    /** swipeDirection: 0 start to end, 1 end to start, 2 any. */
    public int d = 2;
    /** alphaStartSwipeDistance, as a fraction of the width. */
    public float e = 0.0f;
    /** alphaEndSwipeDistance, as a fraction of the width. */
    public float f = 0.5f;

    /** canSwipeDismissView. */
    public boolean r(View view) {
        return true;
    }

    /** Told when a swipe has dismissed the view. */
    public interface OnDismissListener {
        void onDismiss(View view);
    }
}
