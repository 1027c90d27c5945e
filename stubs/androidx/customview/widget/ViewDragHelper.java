// Stand-in for androidx.customview.widget.ViewDragHelper: capture and settle of a child (touch tracking left out).
package androidx.customview.widget;

import android.view.View;

public final class ViewDragHelper {
    public final J2.g_2 callback;
    private View capturedView;
    private int finalLeft;
    private int finalTop;

    public ViewDragHelper(J2.g_2 callback) {
        this.callback = callback;
    }

    /** captureChildView. */
    public void captureChildView(View child, int activePointerId) {
        capturedView = child;
        callback.D0(child, activePointerId);
        callback.E0(1);
    }

    /** settleCapturedViewAt: true when the captured view has a way to go; then continueSettling moves it. */
    public boolean o(int left, int top) {
        if (capturedView == null) {
            throw new IllegalStateException("Cannot settleCapturedViewAt outside of a call to Callback#onViewReleased");
        }
        finalLeft = left;
        finalTop = top;
        boolean moving = capturedView.getLeft() != left || capturedView.getTop() != top;
        callback.E0(moving ? 2 : 0);
        return moving;
    }

    /** continueSettling: brings the view to its final place in one step; true while still settling. */
    public boolean continueSettling(boolean deferCallbacks) {
        View view = capturedView;
        if (view == null) {
            return false;
        }
        int dx = finalLeft - view.getLeft();
        int dy = finalTop - view.getTop();
        view.offsetLeftAndRight(dx);
        view.offsetTopAndBottom(dy);
        if (dx != 0 || dy != 0) {
            callback.F0(view, finalLeft, finalTop);
        }
        capturedView = null;
        callback.E0(0);
        return false;
    }
}
