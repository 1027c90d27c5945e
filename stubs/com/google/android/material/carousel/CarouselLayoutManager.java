// Stand-in for com.google.android.material.carousel.CarouselLayoutManager: orientation helper and keyline refresh.
package com.google.android.material.carousel;

import androidx.recyclerview.widget.RecyclerView;

import app.carousel.CarouselBounds;

public class CarouselLayoutManager extends RecyclerView.LayoutManager {
    /** The orientation helper. */
    public Y1.v_2 i;

    /** orientation 0 horizontal, 1 vertical; the helper is the carousel's bounds of that orientation. */
    public CarouselLayoutManager(int orientation) {
        i = new CarouselBounds(this, orientation == 0 ? 1 : 0);
    }

    /** isHorizontal. */
    public boolean O() {
        return i.orientation == 0;
    }

    /** Keylines depend on the size: lay the list out again. */
    public void refreshKeylineState() {
        requestLayout();
    }
}
