/*
 * Holds the bookmarks screen state as pairs of a writable state and a flow built around it. It
 * also holds two flows fed from outside sources: sync progress from the work named
 * LoadBookmarksSync, and tab counts from a database query. The constructor sets every initial
 * value, may open a create dialog for a shared URL, and only then launches the initial load. That
 * load has an error handler which writes to listState. Later, closeDialog resets dialogState,
 * updateFilter changes filterState, and launchAction runs actions in the view model's scope.
 */
package app.bookmarks3;

import android.content.Context;
import app.bookmarks2.ArticleContentDao;
import app.bookmarks2.ArticleQueryCallable;
import app.counts.CountsFlow;
import app.worker.RepositoryArgs;
import app.worker.WorkSpecQueryHelper;
import kotlin.jvm.internal.Intrinsics;
import types.BookmarkType;
import app.model.bookmark.BookmarkCounts;
import settings.SettingsDataStore;
import app.settings.SettingsSupport;
import app.worker.WorkInfoFlow;

public final class BookmarksViewModel extends androidx.lifecycle.Q_2 {
   public final WorkSpecQueryHelper bookmarkRepository;
   public final RepositoryArgs repositoryArgs;
   public final Context context;
   public final SettingsDataStore settingsStore;
   public final i5.W_2 navigationEvent;
   /**
    * Each F_2 field is built around the W_2 field declared just before it, and writes in this
    * class go through the W_2 fields.
    */
   public final i5.F_2 navigationEventFlow;
   public final i5.W_2 openUrl;
   public final i5.F_2 openUrlFlow;
   public final i5.W_2 filterState;
   public final i5.F_2 filterFlow;
   public final i5.W_2 listState;
   public final i5.F_2 listFlow;
   public final i5.W_2 shareIntent;
   public final i5.F_2 shareIntentFlow;
   /**
    * Starts as FALSE and is then fed from the work infos of LoadBookmarksSync.
    */
   public final i5.F_2 syncInProgress;
   public final i5.W_2 dialogState;
   public final i5.F_2 dialogStateFlow;
   /**
    * Starts as an empty BookmarkCounts and is then fed from the counts query.
    */
   public final i5.F_2 tabCounts;

   public BookmarksViewModel(WorkSpecQueryHelper bookmarkRepository, m2.H_2 workManager, RepositoryArgs repositoryArgs, Context context, SettingsDataStore settingsDataStore, androidx.lifecycle.SavedStateHandle savedStateHandle) {
      super();
      // bookmarkRepository and repositoryArgs are not passed through this check; the other
      // parameters are.
      Intrinsics.checkNotNullParameter(workManager, "workManager");
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      this.bookmarkRepository = bookmarkRepository;
      this.repositoryArgs = repositoryArgs;
      this.context = context;
      this.settingsStore = settingsDataStore;
      i5.W_2 state = i5.L.b(null);
      this.navigationEvent = state;
      this.navigationEventFlow = new i5.F_2(state);
      state = i5.L.b("");
      this.openUrl = state;
      this.openUrlFlow = new i5.F_2(state);
      // All four filter fields start as null; updateFilter replaces only the first.
      state = i5.L.b(new FilterState(null, null, null, null));
      this.filterState = state;
      this.filterFlow = new i5.F_2(state);
      // The list starts in a loading state; BookmarksErrorHandler may later replace it with an
      // error state.
      state = i5.L.b(new EmptyState(lanmeno.app.R.string.loading_bookmarks));
      this.listState = state;
      this.listFlow = new i5.F_2(state);
      state = i5.L.b(null);
      this.shareIntent = state;
      this.shareIntentFlow = new i5.F_2(state);
      i5.g_2 workInfos = workManager.c("LoadBookmarksSync");
      this.syncInProgress = i5.L.n(new WorkInfoFlow(workInfos, 1), androidx.lifecycle.K.i(this), i5.O_2.a(2), Boolean.FALSE);
      state = i5.L.b(NoUiEvent.INSTANCE);
      this.dialogState = state;
      this.dialogStateFlow = new i5.F_2(state);
      BookmarksErrorHandler errorHandler = new BookmarksErrorHandler(this);
      ArticleContentDao dao = (ArticleContentDao)repositoryArgs.getDao();
      dao.getClass();
      // Every count covers only rows with state = 0. Unread means readProgress under 100, and
      // favourite means isMarked = 1. The outer FROM bookmarks LIMIT 1 gives one row when the
      // table has any rows and no row when it is empty.
      Y1.w_2 query = Y1.w_2.b("\n        SELECT\n            (SELECT COUNT(*) FROM bookmarks WHERE readProgress < 100 AND state = 0) AS unread_count,\n            (SELECT COUNT(*) FROM bookmarks WHERE isArchived = 1 AND state = 0) AS archived_count,\n            (SELECT COUNT(*) FROM bookmarks WHERE isMarked = 1 AND state = 0) AS favorite_count,\n            (SELECT COUNT(*) FROM bookmarks WHERE type = 'article' AND state = 0) AS article_count,\n            (SELECT COUNT(*) FROM bookmarks WHERE type = 'video' AND state = 0) AS video_count,\n            (SELECT COUNT(*) FROM bookmarks WHERE type = 'photo' AND state = 0) AS picture_count,\n            (SELECT COUNT(*) FROM bookmarks WHERE state = 0) AS total_count\n        FROM bookmarks\n        LIMIT 1\n        ", 0);
      String[] tables = new String[]{"bookmarks"};
      ArticleQueryCallable callable = new ArticleQueryCallable(dao, query, 2);
      i5.G_2 countsFlow = M5.d_2.z(dao.database, false, tables, callable);
      this.tabCounts = i5.L.n(new CountsFlow(countsFlow, 0), androidx.lifecycle.K.i(this), i5.O_2.a(2), new BookmarkCounts());
      String sharedUrl = (String)savedStateHandle.b("sharedUrl");
      if (sharedUrl != null) {
         Integer urlError;
         if (!SettingsSupport.isValidUrl(sharedUrl)) {
            urlError = lanmeno.app.R.string.invalid_url;
         } else {
            urlError = null;
         }

         // The title starts empty. For a URL that isValidUrl rejects, urlError is invalid_url and
         // creation is disabled. For one it accepts, urlError is null and creation is enabled.
         OpenState openState = new OpenState("", sharedUrl, urlError, SettingsSupport.isValidUrl(sharedUrl));
         this.dialogState.k(null, openState);
      }

      // Launched last, so every field, including the listState that the error handler writes, is
      // assigned before the load can run; load failures go to errorHandler.
      f5.w_2.t(androidx.lifecycle.K.i(this), errorHandler, null, (scope, completion) -> LoadBookmarksIfNeededKt.LoadBookmarksIfNeeded(this, (kotlin.coroutines.Continuation) completion), 2);
   }

   public final void closeDialog() {
      // Resets to NoUiEvent, the same value dialogState starts with.
      NoUiEvent none = NoUiEvent.INSTANCE;
      i5.W_2 dialogState = this.dialogState;
      dialogState.getClass();
      dialogState.k(null, none);
   }

   public final void launchAction(O4.c_2 action) {
      // No error handler is passed here, unlike the initial load, so failures of these actions do
      // not reach BookmarksErrorHandler.
      f5.w_2.t(androidx.lifecycle.K.i(this), null, null, (scope, completion) -> UpdateSyncStateActionKt.UpdateSyncStateAction(action, this, (kotlin.coroutines.Continuation) completion), 3);
   }

   public final void updateFilter(BookmarkType filter) {
      i5.W_2 filterState = this.filterState;
      FilterState current = (FilterState)filterState.getValue();
      // Mask 14 keeps the second to fourth fields at their current values, so only the type filter
      // changes. For example, a null filter clears the type and keeps the rest.
      FilterState updated = FilterState.copy$default(current, filter, null, null, null, 14);
      filterState.getClass();
      filterState.k(null, updated);
   }
}
