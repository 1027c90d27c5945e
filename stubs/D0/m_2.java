// Stand-in for a merged library Runnable (minified name); kind 11 is CarouselLayoutManager.refreshKeylineState.
package D0;

import com.google.android.material.carousel.CarouselLayoutManager;

public final class m_2 implements Runnable {
    private final int kind;
    private final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((CarouselLayoutManager) target).refreshKeylineState();
        }
    }
}
