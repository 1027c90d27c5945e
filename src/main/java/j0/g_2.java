// Stand-in for androidx.compose.ui.geometry.RectKt (minified name) (f) and an unidentified library
// member (i), merged with the bookmark list screen (a, project code).
package j0;

import S1.E_2;

import androidx.compose.runtime.EffectsKt;

import app.bookmarks3.BookmarkCallbacks;
import app.bookmarks3.BookmarksViewModel;
import app.bookmarks3.DrawerClickHandler;
import app.settings.BookmarksScreenKt;
import app.settings2.ScreenHandler;

public final class g_2 {
    /**
     * Only static members; no instance can be made from outside.
     */
    private g_2() {
    }

    // The bookmark list (MainRoute, SharedTextRoute): BookmarksViewModel's state handed to the list
    // screen, with the view model's actions as its clicks and text changes.
    public static void a(E_2 navController, R.p_2 composer, int changed) {
        BookmarksViewModel viewModel = (BookmarksViewModel) i_2.viewModel(BookmarksViewModel.class, composer);
        N.O1_2 snackbarHostState = EffectsKt.remember(N.O1_2::new);
        // Every action is a separate callback object bound to the view model by kind
        // (DrawerClickHandler 7 to 10, BookmarkCallbacks 4 and 5). ScreenHandler alone also holds
        // navController, and the argument order must match BookmarksScreen's parameters.
        BookmarksScreenKt.BookmarksScreen(snackbarHostState, new ScreenHandler(viewModel, navController), new DrawerClickHandler(8, viewModel),
                new DrawerClickHandler(9, viewModel), new DrawerClickHandler(10, viewModel), new BookmarkCallbacks(viewModel, 4),
                new BookmarkCallbacks(viewModel, 5), new DrawerClickHandler(7, viewModel), composer, 0);
    }

    // A library member inlined into WorkManager's start (unidentified); the caller drops its
    // result.
    public static void i(boolean value) {
    }

    /** Rect(offset, size) from a packed offset and a packed float size. */
    public static f_2 f(long offset, long size) {
        // The high 32 bits hold the first float's bits and the low 32 bits the second's, for both
        // offset and size.
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        // Offset (10, 20) and size 30 by 40 give the rect from (10, 20) to (40, 60).
        return new f_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
