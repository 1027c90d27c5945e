/*
 * Loads HTML article templates from the app's assets for the bookmark detail. template reads one
 * asset for a fixed light or dark theme and both assets for any other theme, then wraps the text
 * in a StaticTemplate or a DynamicTemplate. asset opens the file through the held Context and
 * decodes all its bytes as UTF-8.
 */
package F1;

import android.content.Context;

import app.model.bookmark.BookmarkTemplate;
import app.model.bookmark.DynamicTemplate;
import app.model.bookmark.StaticTemplate;
import app.model.bookmark.ThemeMode;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Holds the application context: the application context module of AppComponent (kind 0) and the
 * context holder that BookmarkViewModel gets (kind 2).
 */
public final class n_2 {
    public final Context a;
    public final int kind;

    public n_2(Context context) {
        this(context, 0);
    }

    public n_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }

    /**
     * Kind 2: the article template for a theme, from the assets: LIGHT and DARK one page, SYSTEM
     * both (the screen picks by its dark flag). Null when an asset cannot be read.
     */
    public final BookmarkTemplate template(ThemeMode theme) {
        try {
            if (theme == ThemeMode.LIGHT) {
                return new StaticTemplate(asset("template_light.html"));
            } else if (theme == ThemeMode.DARK) {
                return new StaticTemplate(asset("template_dark.html"));
            }
            // Every theme other than LIGHT and DARK, null included, reads both files. The light
            // file is read first, so a failure on it skips the dark read.
            return new DynamicTemplate(asset("template_light.html"), asset("template_dark.html"));
        } catch (IOException e) {
            X5.d_2.a.b("Error reading template: " + e.getMessage());
            return null;
        }
    }

    private String asset(String name) throws IOException {
        // try-with-resources closes the stream even when the read throws.
        try (InputStream in = a.getAssets().open(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
