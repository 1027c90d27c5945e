/*
 * Compares all four new edges with the old ones. Only when at least one differs does it post an
 * m_2 built from 11 and the layout manager, so the work runs later from the view's queue instead
 * of inside this callback. Equal bounds post nothing.
 */
package app.carousel;

import D0.m_2;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Posts a task for the layout manager whenever the view's bounds change.
 */
public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (!(left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom)) {
            view.post(new m_2(11, layoutManager));
        }
    }
}
