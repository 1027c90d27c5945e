// Stand-in for androidx.navigation.compose.ComposeNavigator's state (minified name).
package T1;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    /** The back stack. */
    public final List<S1.k_2> d = new ArrayList<>();

    /** pop(entry, saveState): removes the entry and every entry above it. */
    public void e(S1.k_2 entry, boolean saveState) {
        // saveState is ignored, unlike Navigation's pop.
        int index = d.indexOf(entry);
        if (index >= 0) {
            d.subList(index, d.size()).clear();
        }
    }
}
