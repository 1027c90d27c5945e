// Stand-in for androidx.constraintlayout.widget.ConstraintSet.Constraint (minified name).
package i1;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class i_2 {
    /** View id. */
    public int a;
    public final Part b = new Part();
    public final Part c = new Part();
    public final Layout d = new Layout();
    public final Part e = new Part();
    /** Custom attributes by name. */
    public final HashMap<String, Object> f = new HashMap<>();
    /** Whether this constraint overrides an earlier one. */
    public boolean override;

    /** One attribute group (PropertySet, Motion, Transform) read from a tag. */
    public static class Part {
        public final LinkedHashMap<String, String> values = new LinkedHashMap<>();

        /** Reads the attributes of the tag. */
        public void a(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                values.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    /** The Layout group. */
    public static final class Layout extends Part {
        /** Whether this is a guideline. */
        public boolean a;
        /** Helper type; 1 is a barrier. */
        public int h0 = -1;
    }
}
