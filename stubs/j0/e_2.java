// Stand-in for j0.e_2, a minified holder of library statics: `v`/`y` rememberScrollState/verticalScroll
// and `b` the cover placeholder (Compose).
package j0;

public final class e_2 {
    /** Offset(x, y) packed as float bits. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** foundation's rememberScrollState. */
    public static Object v(androidx.compose.runtime.Composer composer) {
        // Composer ignored: a new state each call, whereas rememberScrollState keeps one across
        // recompositions.
        return new d0.m_2.Scroll();
    }

    /** foundation's Modifier.verticalScroll(state): the view goes into a ScrollView. */
    public static d0.p_2 y(androidx.compose.ui.Modifier modifier, Object state) {
        return d0.m_2.of(modifier, state);
    }

    /** The cover placeholder composable (modifier, text): a box showing the text. */
    public static void b(androidx.compose.ui.Modifier modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
        ((R.p_2) composer).text(text, modifier, null, 0).setGravity(android.view.Gravity.CENTER);
    }
}
