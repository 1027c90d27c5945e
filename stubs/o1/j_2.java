// Stand-in for androidx.core.content.res.ResourcesCompat (minified name), over the framework's Resources.getFont.
package o1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class j_2 {
    /** Loaded fonts per Resources, keyed by resource id and style. */
    private static final Map<Resources, Map<String, Typeface>> CACHE = new WeakHashMap<>();

    /** getFont: null for a restricted context; throws NotFoundException when no font can be loaded. */
    public static Typeface a(Context context, int id) {
        if (context.isRestricted()) {
            return null;
        }
        Typeface typeface = b(context, id, new TypedValue(), 0, null, false, false);
        if (typeface == null) {
            throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(id) + " could not be retrieved.");
        }
        return typeface;
    }

    /**
     * loadFont (the Handler dropped): a cached font at once, null when only the cache may answer;
     * otherwise loads a font file, caches it and reports it to the callback later (failure -3).
     */
    public static Typeface b(Context context, int id, TypedValue value, int style, b_2 callback, boolean fromInflater, boolean cachedOnly) {
        Resources resources = context.getResources();
        Map<String, Typeface> fonts;
        synchronized (CACHE) {
            fonts = CACHE.computeIfAbsent(resources, r -> new HashMap<>());
        }
        String key = id + "/" + style;
        Typeface typeface = fonts.get(key);
        if (typeface != null || cachedOnly) {
            if (typeface != null && callback != null) {
                callback.c(typeface);
            }
            return typeface;
        }
        resources.getValue(id, value, true);
        if (value.string == null) {
            throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(id) + "\" (" + Integer.toHexString(id) + ") is not a Font: " + value);
        }
        if (value.string.toString().startsWith("res/")) {
            try {
                // Reads the font through Resources.getFont, which needs API 26; the library parses
                // font files and font-family XML itself, so it also works on older releases and
                // can fetch downloadable fonts.
                typeface = Typeface.create(resources.getFont(id), style);
            } catch (RuntimeException e) {
                typeface = null;
            }
        }
        if (typeface == null) {
            if (callback != null) {
                callback.a(-3);
            }
            return null;
        }
        fonts.put(key, typeface);
        if (callback != null) {
            callback.c(typeface);
        }
        return typeface;
    }
}
