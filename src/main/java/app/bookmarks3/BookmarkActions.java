/*
 * Packs eight captured values into one two-argument function object and, when invoked, casts them
 * to the parameter types of one of three screen functions and calls it. The integer held in
 * $r8$classId picks the target: BookmarkCard for 0, BookmarkList for 1 and BookmarksScreen for any
 * other value. The caller's first argument is passed on as the last-but-one argument of the
 * target, and the second is read only as a Number. Each branch returns Unit.INSTANCE, so the
 * result carries no data.
 */
package app.bookmarks3;

import N.O1_2;

import java.util.List;

import app.settings.BookmarkCardKt;
import app.settings.BookmarkListKt;
import app.settings.BookmarksScreenKt;
import app.settings2.ScreenAction;
import app.settings2.ScreenCallback;
import app.settings2.ScreenHandler;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.model.bookmark.BookmarkListItem;

// Content lambdas for a single bookmark (0), the bookmark list (1) and the bookmarks screen (2)
public final class BookmarkActions implements Function2 {
    /**
     * Selects the branch in invoke. It is set once at construction, so a given instance always
     * calls the same target.
     */
    public final int $r8$classId;
    /**
     * Holds the target's first argument: a BookmarkListItem for case 0, a List for case 1 and an
     * O1_2 for the default case. invoke rejects a null value here through checkNotNullParameter.
     */
    public final Object $bookmarks;
    /**
     * The remaining seven slots are untyped and each branch casts them to its own parameter types,
     * so a value of the wrong type for the chosen id fails with ClassCastException when invoked.
     */
    public final Object $onAltEnd;
    public final Function1 $onStart;
    public final Function $onEnd;
    public final Function $onFinish;
    public final Function $onTitle;
    public final Function $onAltStart;
    public final Function1 $onAltFinish;

    /**
     * Stores the values in the same order that the case 0 and default branches pass them on, so
     * the argument order here matches BookmarkCard and BookmarksScreen. The last int becomes the
     * class id; the int before it is not stored.
     */
    public BookmarkActions(Object obj, Object obj2, Function1 function1, Function function, Function function2, Function function3, Function function4, Function1 function12, int i, int i2) {
        this.$r8$classId = i2;
        this.$bookmarks = obj;
        this.$onAltEnd = obj2;
        this.$onStart = function1;
        this.$onEnd = function;
        this.$onFinish = function2;
        this.$onTitle = function3;
        this.$onAltStart = function4;
        this.$onAltFinish = function12;
    }

    /**
     * Always builds a case 1 instance. The third toggle goes into $onAltStart and the last two
     * callbacks into $onAltFinish and $onTitle. Case 1 reads them back so that BookmarkList
     * receives them in this constructor's order, with bookmarkCallbacks3 as its seventh argument
     * and bookmarkCallbacks4 as its eighth.
     */
    public BookmarkActions(List list, BookmarkCallbacks bookmarkCallbacks, BookmarkCallbacks bookmarkCallbacks2, BookmarkToggleAction bookmarkToggleAction, BookmarkToggleAction bookmarkToggleAction2, BookmarkToggleAction bookmarkToggleAction3, BookmarkCallbacks bookmarkCallbacks3, BookmarkCallbacks bookmarkCallbacks4, int i) {
        this.$r8$classId = 1;
        this.$bookmarks = list;
        this.$onAltEnd = bookmarkCallbacks;
        this.$onStart = bookmarkCallbacks2;
        this.$onEnd = bookmarkToggleAction;
        this.$onFinish = bookmarkToggleAction2;
        this.$onAltStart = bookmarkToggleAction3;
        this.$onAltFinish = bookmarkCallbacks3;
        this.$onTitle = bookmarkCallbacks4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Any id other than 0 or 1, including a negative one, falls to the BookmarksScreen branch.
        switch (this.$r8$classId) {
            case 0:
                R.p_2 composer = (R.p_2) object;
                ((Number) object2).intValue();
                BookmarkListItem bookmark = (BookmarkListItem) this.$bookmarks;
                BookmarkCallbacks onClick = (BookmarkCallbacks) this.$onAltEnd;
                BookmarkCallbacks onDelete = (BookmarkCallbacks) this.$onStart;
                BookmarkToggleAction onToggleRead = (BookmarkToggleAction) this.$onEnd;
                BookmarkToggleAction onToggleArchive = (BookmarkToggleAction) this.$onFinish;
                BookmarkCallbacks onToggleFavorite = (BookmarkCallbacks) this.$onTitle;
                BookmarkToggleAction onEdit = (BookmarkToggleAction) this.$onAltStart;
                BookmarkCallbacks onShare = (BookmarkCallbacks) this.$onAltFinish;
                // Only the first value is null-checked; the callbacks are passed through as
                // stored.
                Intrinsics.checkNotNullParameter(bookmark, "$bookmark");
                // The last argument is R.d_2.W applied to a constant that differs per branch.
                BookmarkCardKt.BookmarkCard(bookmark, onClick, onDelete, onToggleRead, onToggleArchive, onToggleFavorite, onEdit, onShare, composer, R.d_2.W(9));
                return Unit.INSTANCE;
            case 1:
                R.p_2 composer2 = (R.p_2) object;
                ((Number) object2).intValue();
                List bookmarks = (List) this.$bookmarks;
                BookmarkCallbacks onClick2 = (BookmarkCallbacks) this.$onAltEnd;
                BookmarkCallbacks onDelete2 = (BookmarkCallbacks) this.$onStart;
                BookmarkToggleAction onToggleRead2 = (BookmarkToggleAction) this.$onEnd;
                BookmarkToggleAction onToggleArchive2 = (BookmarkToggleAction) this.$onFinish;
                BookmarkToggleAction onToggleFavorite2 = (BookmarkToggleAction) this.$onAltStart;
                BookmarkCallbacks onClickLabel = (BookmarkCallbacks) this.$onTitle;
                BookmarkCallbacks onLongClickLabel = (BookmarkCallbacks) this.$onAltFinish;
                Intrinsics.checkNotNullParameter(bookmarks, "$bookmarks");
                // Passes onLongClickLabel before onClickLabel, following the field order set by
                // the second constructor rather than the order of the casts above.
                BookmarkListKt.BookmarkList(bookmarks, onClick2, onDelete2, onToggleRead2, onToggleArchive2, onToggleFavorite2, onLongClickLabel, onClickLabel, composer2, R.d_2.W(65));
                return Unit.INSTANCE;
            default:
                R.p_2 composer3 = (R.p_2) object;
                ((Number) object2).intValue();
                O1_2 snackbarHostState = (O1_2) this.$bookmarks;
                ScreenHandler layoutType = (ScreenHandler) this.$onAltEnd;
                ScreenAction browserManager = (ScreenAction) this.$onStart;
                ScreenAction textTransformer = (ScreenAction) this.$onEnd;
                ScreenAction detailScrollState = (ScreenAction) this.$onFinish;
                ScreenCallback articleExtractor = (ScreenCallback) this.$onTitle;
                ScreenCallback themeStore = (ScreenCallback) this.$onAltStart;
                ScreenAction trailingAction = (ScreenAction) this.$onAltFinish;
                Intrinsics.checkNotNullParameter(snackbarHostState, "$snackbarHostState");
                // Passes the eight values in field order, which is the order the first constructor
                // received them in.
                BookmarksScreenKt.BookmarksScreen(snackbarHostState, layoutType, browserManager, textTransformer, detailScrollState, articleExtractor, themeStore, trailingAction, composer3, R.d_2.W(55));
                return Unit.INSTANCE;
        }
    }
}
