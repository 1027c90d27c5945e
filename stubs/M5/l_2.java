// Stand-in for M5.l_2, a minified holder of library statics: `k` kotlin.io.CloseableKt.closeFinally, `F` listOf(element),
// `c` the about screen's list of open-source libraries, read from the app's raw resource `libraries` (JSON).
package M5;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import kotlin.Unit;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class l_2 {
    public static void k(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static List F(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Icons.Outlined.Archive. */
    public static q0.f_2 w() {
        return q0.f_2.icon("Outlined.Archive");
    }

    /**
     * The list of the app's open-source libraries (the about screen's body; the ten other arguments keep their
     * defaults): one row per library of res/raw/libraries.json, name and version with the licence below, in a
     * vertical scrolling list under the given modifier.
     */
    public static void c(d0.p_2 modifier, Object a, Object b, Object c, boolean d, boolean e, boolean f, Object g,
            Object h, Object i, Object j, androidx.compose.runtime.Composer composer, int changed) {
        R.p_2 ui = (R.p_2) composer;
        JSONArray libraries = libraries(ui.context);
        ui.column(d0.m_2.of(modifier, new d0.m_2.Scroll()), false, () -> {
            for (int n = 0; n < libraries.length(); n++) {
                JSONObject library = libraries.optJSONObject(n);
                ui.column(new d0.m_2.Pad(16, 8, 16, 8), false, () -> {
                    ui.text(library.optString("name") + " " + library.optString("version"), null, null, 0);
                    ui.text(library.optString("licence"), null, null, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }

    private static JSONArray libraries(android.content.Context context) {
        int id = context.getResources().getIdentifier("libraries", "raw", context.getPackageName());
        try (InputStream in = context.getResources().openRawResource(id)) {
            return new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Unreadable library list", e);
        }
    }
}
