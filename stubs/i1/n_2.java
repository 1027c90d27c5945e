// Stand-in for androidx.constraintlayout.widget.ConstraintSet (minified name).
package i1;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public class n_2 {
    /** Constraints by view id. */
    public final HashMap<Integer, i_2> c_3 = new HashMap<>();

    /** fillFromAttributeList: a constraint from the tag's attributes, its layout part read. */
    public static i_2 d(Context context, AttributeSet attrs, boolean override) {
        i_2 constraint = new i_2();
        constraint.override = override;
        String id = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "id");
        if (id != null && id.startsWith("@")) {
            constraint.a = id.contains("/")
                    ? context.getResources().getIdentifier(id.substring(id.indexOf('/') + 1), "id", context.getPackageName())
                    : Integer.parseInt(id.substring(1));
        }
        // Only the layout part is read; ConstraintSet also fills the property, transform and
        // motion parts.
        constraint.d.a(context, attrs);
        return constraint;
    }
}
