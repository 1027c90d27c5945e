// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified name).
package D0;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.HashMap;

public class B_2 extends FrameLayout {
    private final A0.S_2 placementScope = new A0.S_2();
    private ViewsHandler viewsHandler;

    public B_2(Context context) {
        super(context);
    }

    public A0.S_2 getPlacementScope() {
        return placementScope;
    }

    /** The child view group that holds the interop views; added on first use. */
    public ViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new ViewsHandler(getContext());
            addView(viewsHandler);
        }
        return viewsHandler;
    }

    /** sendKeyEvent: dispatches the key event through this view. */
    public static Object d(B_2 view, KeyEvent event) {
        // The stub sends the event through View.dispatchKeyEvent, while Compose UI's sendKeyEvent
        // hands it to the focus owner instead.
        return Boolean.valueOf(view.dispatchKeyEvent(event));
    }

    /** Stand-in for androidx.compose.ui.platform.AndroidViewsHandler. */
    public static final class ViewsHandler extends FrameLayout {
        private final HashMap<a1.i_2, C0.F_2> holderToLayoutNode = new HashMap<>();
        private final HashMap<C0.F_2, a1.i_2> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<a1.i_2, C0.F_2> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<C0.F_2, a1.i_2> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }
}
