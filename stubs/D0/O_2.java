// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (minified name).
package D0;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class O_2 {
    /** The compose view. */
    public final View d;
    /** Semantics id of the focused node. */
    public int n = Integer.MIN_VALUE;
    /** Node info of the focused node, or null. */
    public y1.e_2 o;
    /** Pending horizontal and vertical scroll events per virtual id. */
    public final IntMap q_3 = new IntMap();
    public final IntMap r = new IntMap();
    /** Current semantics nodes by id. */
    public final IntMap nodes = new IntMap();
    /** Layout nodes whose subtree change was reported. */
    public final List<C0.F_2> subtreeChanges = new ArrayList<>();

    public O_2(View view) {
        this.d = view;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId: the root maps to the host view (-1). */
    public int E(int id) {
        return id == 1 ? -1 : id;
    }

    /** currentSemanticsNodes. */
    public IntMap t() {
        return nodes;
    }

    /** The node's bounds on the screen. */
    public Rect k(a1_2 node) {
        int[] location = new int[2];
        d.getLocationOnScreen(location);
        Rect rect = new Rect(node.b);
        rect.offset(location[0], location[1]);
        return rect;
    }

    /** Reports a subtree change of the layout node. */
    public void A(C0.F_2 layoutNode) {
        subtreeChanges.add(layoutNode);
    }

    /** Stand-in for androidx.collection.MutableIntObjectMap. */
    public static final class IntMap extends HashMap<Integer, Object> {
        public Object f(int key) {
            return get(key);
        }

        public void i(int key, Object value) {
            put(key, value);
        }
    }
}
