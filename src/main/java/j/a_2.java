package j;

import android.content.res.Configuration;
import android.graphics.Typeface;

public final class a_2 {
    /**
     * Stand-in member for TypefaceUtils.maybeCopyWithFontWeightAdjustment (merged into this minified
     * name): the typeface with the configuration's font weight adjustment, or null when none applies.
     */
    public static Typeface p(Configuration configuration, Typeface typeface) {
        int adjustment = configuration.fontWeightAdjustment;
        if (typeface == null || adjustment == 0 || adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
            return null;
        }
        return Typeface.create(typeface, Math.min(Math.max(typeface.getWeight() + adjustment, 1), 1000), typeface.isItalic());
    }
}
