/*
 * Gives four edge values computed from a CarouselLayoutManager's current fields on every call,
 * with mode choosing between two formulas. Mode 1 passes 0 to the superclass constructor and every
 * other mode passes 1. Any mode other than 0 falls through to mode 1's result in all four getters.
 * Nothing is cached, so later changes to the manager show up at once.
 */
package app.carousel;

import Y1.v_2;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class CarouselBounds extends v_2 {
    public final int mode;
    public final CarouselLayoutManager layoutManager;

    public CarouselBounds(CarouselLayoutManager layoutManager, int mode) {
        super(mode == 1 ? 0 : 1);
        this.mode = mode;
        this.layoutManager = layoutManager;
    }

    @Override
    public final int c() {
        switch (mode) {
            case 0:
                return layoutManager.g;
            case 1:
            default:
                return layoutManager.g - layoutManager.t();
        }
    }

    @Override
    public final int d() {
        switch (mode) {
            case 0:
                return layoutManager.u();
            case 1:
            default:
                return 0;
        }
    }

    @Override
    public final int e() {
        switch (mode) {
            case 0:
                return layoutManager.f - layoutManager.v();
            case 1:
            default:
                return layoutManager.f;
        }
    }

    @Override
    public final int f() {
        switch (mode) {
            case 0:
                return 0;
            case 1:
            default:
                return layoutManager.w();
        }
    }
}
