// Stand-in for androidx.compose.ui.geometry.RectKt (minified name) (f) and an unidentified library
// member (i), merged with the bookmark list screen (a, project code).
package j0;

import S1.E_2;

public final class g_2 {
    private g_2() {
    }

    // The bookmark list (MainRoute, SharedTextRoute): BookmarksViewModel's state handed to the list
    // composables; the list issue joins them here.
    public static void a(E_2 navController, R.p_2 composer, int changed) {
    }

    // A library member inlined into WorkManager's start (unidentified); the caller drops its
    // result.
    public static void i(boolean value) {
    }

    /** Rect(offset, size) from a packed offset and a packed float size. */
    public static f_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new f_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
