// Stand-in for androidx.recyclerview.widget.RecyclerView: a ViewGroup with a layout manager and item decorations.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends ViewGroup {
    private final List<X1.y_2> decorations = new ArrayList<>();
    private LayoutManager layoutManager;

    public RecyclerView(Context context) {
        super(context);
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        layoutManager.recyclerView = this;
        layoutManager.f = getWidth();
        layoutManager.g = getHeight();
        requestLayout();
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public void addItemDecoration(X1.y_2 decoration) {
        decorations.add(decoration);
        // The library also requests a new layout here, since decorations change item insets.
        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // No children are laid out here; the library has the layout manager place them, while this
        // only records the size.
        if (layoutManager != null) {
            layoutManager.f = r - l;
            layoutManager.g = b - t;
        }
    }

    @Override
    public void draw(Canvas c) {
        super.draw(c);
        for (X1.y_2 decoration : decorations) {
            decoration.b(c, this);
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;
        /** Width of the list. */
        public int f;
        /** Height of the list. */
        public int g;

        /** getPaddingBottom. */
        public int t() {
            return recyclerView == null ? 0 : recyclerView.getPaddingBottom();
        }

        /** getPaddingLeft. */
        public int u() {
            return recyclerView == null ? 0 : recyclerView.getPaddingLeft();
        }

        /** getPaddingRight. */
        public int v() {
            return recyclerView == null ? 0 : recyclerView.getPaddingRight();
        }

        /** getPaddingTop. */
        public int w() {
            return recyclerView == null ? 0 : recyclerView.getPaddingTop();
        }

        public void requestLayout() {
            if (recyclerView != null) {
                recyclerView.requestLayout();
            }
        }
    }
}
