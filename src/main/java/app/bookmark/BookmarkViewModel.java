/*
 * Backs one bookmark screen. The bookmark id comes from the saved-state handle and keys a query on
 * the bookmarks table. The resulting bookmark flow, updateState and a flow built from the settings
 * theme are gathered with BookmarkScreenLoader into i5.q_2, and uiState is what L.n makes of that
 * with K.i(this), O_2.a(2) and Empty.INSTANCE. dispatch hands a function to a BookmarkDispatch
 * launched through f5.w_2.t.
 */
package app.bookmark;

import androidx.lifecycle.K;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import i5.Flow;
import i5.L;
import i5.O_2;
import i5.W_2;

import app.bookmarks2.ArticleContentDao;
import app.bookmarks2.ArticleQueryCallable;
import flows.BookmarkFlow;
import mappers.FlowMapper;
import settings.SettingsDataStore;
import settings.SettingsDataStoreImpl;
import app.worker.RepositoryArgs;
import app.worker.WorkSpecQueryHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import Y1.RoomSQLiteQuery;

// Lifecycle manager for bookmark view state
public final class BookmarkViewModel extends ViewModel {
    public final WorkSpecQueryHelper bookmarkRepository;
    public final F1.n_2 contextHolder;
    /**
     * Each of the three W_2 states here is paired with an i5.F_2 built over it. navigationState
     * and shareIntentState start null.
     */
    public final W_2 navigationState;
    public final i5.F_2 navigationFlow;
    public final W_2 openUrlState;
    public final i5.F_2 openUrlFlow;
    public final W_2 shareIntentState;
    public final i5.F_2 shareIntentFlow;
    public final String bookmarkId;
    public final W_2 updateState;
    public final i5.F_2 uiState;

    public BookmarkViewModel(WorkSpecQueryHelper repository, RepositoryArgs repositoryArgs, F1.n_2 contextHolder, SettingsDataStore settingsDataStore, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.bookmarkRepository = repository;
        this.contextHolder = contextHolder;
        this.navigationState = L.b(null);
        this.navigationFlow = new i5.F_2(navigationState);
        this.openUrlState = L.b("");
        this.openUrlFlow = new i5.F_2(openUrlState);
        this.shareIntentState = L.b(null);
        this.shareIntentFlow = new i5.F_2(shareIntentState);
        this.bookmarkId = (String) savedStateHandle.b("bookmarkId");
        // The settings store must be a SettingsDataStoreImpl, because its themeFlow is read
        // directly; any other implementation fails here with ClassCastException.
        SettingsDataStoreImpl dataStore = (SettingsDataStoreImpl) settingsDataStore;
        final FlowMapper themeMapper = new FlowMapper(dataStore.themeFlow, 1);
        final i5.q_2 templateFlow = new i5.q_2(6, themeMapper, this);
        this.updateState = L.b(null);
        String str = this.bookmarkId;
        // Construction fails here if the saved state has no bookmarkId, because the query below
        // binds that id.
        Intrinsics.checkNotNull(str);
        ArticleContentDao articleDao = (ArticleContentDao) repositoryArgs.getDao();
        RoomSQLiteQuery query = RoomSQLiteQuery.b("SELECT * FROM bookmarks WHERE id = ?", 1);
        query.C(str, 1);
        // Both article_content and bookmarks are passed to M5.d_2.z along with the database and
        // the query callable, not bookmarks alone.
        String[] tables = {"article_content", "bookmarks"};
        ArticleQueryCallable callable = new ArticleQueryCallable(articleDao, query, 1);
        i5.G_2 roomFlow = M5.d_2.z(articleDao.database, false, tables, callable);
        BookmarkFlow bookmark = new BookmarkFlow(roomFlow, 1);
        BookmarkScreenLoader bookmarkScreenLoader = new BookmarkScreenLoader(this, null);
        Flow[] flowArr = new Flow[3];
        // The order of this array lines up with the casts in BookmarkScreenLoader.invoke: Bookmark
        // first, then UpdateBookmarkState, then BookmarkTemplate.
        flowArr[0] = bookmark;
        flowArr[1] = this.updateState;
        flowArr[2] = templateFlow;
        this.uiState = L.n(new i5.q_2(3, flowArr, bookmarkScreenLoader), K.i(this), O_2.a(2), Empty.INSTANCE);
    }

    public final void dispatch(Function1 function1) {
        f5.w_2.t(K.i(this), null, null, new BookmarkDispatch(function1, this, null), 3);
    }
}
