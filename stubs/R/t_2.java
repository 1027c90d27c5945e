// Stand-in for androidx.compose.runtime.CompositionImpl (minified name).
package R;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    /** Values whose writes were recorded, in order. */
    public final List<Object> written = new ArrayList<>();
    /** Scopes invalidated, in order. */
    public final List<l0_2> invalidated = new ArrayList<>();

    /** recordWriteOf. */
    public void x(Object value) {
        written.add(value);
    }

    /** invalidate(scope, instance). */
    public void p(l0_2 scope, Object instance) {
        // Only logs the scope; Compose's version also schedules recomposition.
        invalidated.add(scope);
    }
}
