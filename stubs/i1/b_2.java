// Stand-in for androidx.constraintlayout.widget.ConstraintAttribute (minified name).
package i1;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public final class b_2 {
    private b_2() {
    }

    /** parse: stores the tag's custom value under its attributeName. */
    public static void a(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attr = parser.getAttributeName(i);
            if ("attributeName".equals(attr)) {
                name = parser.getAttributeValue(i);
            } else if (attr.startsWith("custom") || "methodName".equals(attr)) {
                // Keeps the raw string; ConstraintLayout stores a typed ConstraintAttribute
                // instead.
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            custom.put(name, value);
        }
    }
}
