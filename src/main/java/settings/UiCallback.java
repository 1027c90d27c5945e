/*
 * Packs many zero-argument callbacks into one Function0: three captured objects plus an id, with
 * invoke casting the objects to what that case expects. Case 0 reads one preference string and is
 * the supplier that CredentialStore.createFlow shares with PrefChangeListener. Cases 1 to 10 pass
 * a bookmark's negated flag, URL or id to a captured handler, then set a captured MutableState to
 * false. Case 11 onward notify a DrawerHelper and hand one sync job to w_2.t.
 */
package settings;

import N.m0_2;

import androidx.compose.runtime.MutableState;

import app.bookmark.Bookmark;
import app.bookmark.BookmarkSuccess;
import app.bookmark.IdToggleHandler;
import app.bookmark.ShareActionHandler;

import f5.w_2;

import k5.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.bookmarks3.AnnotationSyncJobKt;
import app.bookmarks3.ArchiveSyncJobKt;
import app.bookmarks3.BookmarkCallbacks;
import app.bookmarks3.BookmarkToggleAction;
import app.bookmarks3.ContentSyncJobKt;
import list.DrawerHelper;
import list.HighlightSyncJobKt;
import app.bookmarks3.LabelSyncJobKt;
import app.bookmarks3.MarkerSyncJobKt;
import app.bookmarks3.ProgressSyncJobKt;
import app.bookmarks3.ThumbnailSyncJobKt;

import app.model.bookmark.BookmarkListItem;

// Several small callbacks share this class; caseId selects which body runs.
public final class UiCallback implements Function0 {
    /**
     * Fixed per instance. The values 0 to 17 each have a branch; any other value, negative ones
     * included, runs the default branch.
     */
    public final int caseId;
    /**
     * The slots are untyped: caseId decides their meaning and required class, so a mismatch
     * surfaces as a ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public UiCallback(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Every branch except case 0 returns Unit; case 0 returns the stored string or the default
        // in third, which may be null.
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            case 0: {
                CredentialStore credentialStore = (CredentialStore) first;
                Intrinsics.checkNotNullParameter(credentialStore, "this$0");
                String key = (String) second;
                Intrinsics.checkNotNullParameter(key, "$key");
                // Example: key "theme" with default "SYSTEM" and nothing stored returns "SYSTEM";
                // key "token" with default null returns null.
                return credentialStore.prefs.getString(key, (String) third);
            }
            case 1: {
                IdToggleHandler idToggleHandler = (IdToggleHandler) first;
                BookmarkSuccess uiState = (BookmarkSuccess) second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                MutableState<Boolean> mutableState = (MutableState) third;
                Bookmark bookmark = uiState.bookmark;
                // The new value negates the flag in the uiState captured when the callback was
                // built, so a bookmark shown as favorite (true) is sent false even if it has
                // changed since.
                idToggleHandler.j(bookmark.bookmarkId, !bookmark.isFavorite);
                // Here and in the other action cases, the state is cleared only after the handler
                // call returns; if the handler throws, it keeps its current value.
                mutableState.setValue(false);
                return unit;
            }
            // Cases 2 and 3 repeat this for isArchived and isRead. All three call the same j, so
            // which flag changes depends on the handler instance captured, not on this class.
            case 2: {
                IdToggleHandler idToggleHandler = (IdToggleHandler) first;
                BookmarkSuccess uiState = (BookmarkSuccess) second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                MutableState<Boolean> mutableState = (MutableState) third;
                Bookmark bookmark = uiState.bookmark;
                idToggleHandler.j(bookmark.bookmarkId, !bookmark.isArchived);
                mutableState.setValue(false);
                return unit;
            }
            case 3: {
                IdToggleHandler idToggleHandler = (IdToggleHandler) first;
                BookmarkSuccess uiState = (BookmarkSuccess) second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                MutableState<Boolean> mutableState = (MutableState) third;
                Bookmark bookmark = uiState.bookmark;
                idToggleHandler.j(bookmark.bookmarkId, !bookmark.isRead);
                mutableState.setValue(false);
                return unit;
            }
            case 4: {
                ShareActionHandler shareActionHandler = (ShareActionHandler) first;
                BookmarkSuccess uiState = (BookmarkSuccess) second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                MutableState<Boolean> mutableState = (MutableState) third;
                // Cases 4 and 5 call the same l and differ only in the argument: the bookmark URL
                // here, its bookmarkId in case 5.
                shareActionHandler.l(uiState.bookmark.url);
                mutableState.setValue(false);
                return unit;
            }
            case 5: {
                ShareActionHandler shareActionHandler = (ShareActionHandler) first;
                BookmarkSuccess uiState = (BookmarkSuccess) second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                MutableState<Boolean> mutableState = (MutableState) third;
                shareActionHandler.l(uiState.bookmark.bookmarkId);
                mutableState.setValue(false);
                return unit;
            }
            case 6: {
                BookmarkToggleAction bookmarkToggleAction = (BookmarkToggleAction) first;
                BookmarkListItem bookmarkListItem = (BookmarkListItem) second;
                Intrinsics.checkNotNullParameter(bookmarkListItem, "$bookmark");
                MutableState<Boolean> mutableState = (MutableState) third;
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                // The negated list-item flag is boxed for j; cases 7 and 8 do the same with
                // isArchived and isRead.
                bookmarkToggleAction.j(bookmarkListItem.id, Boolean.valueOf(!bookmarkListItem.isMarked));
                mutableState.setValue(false);
                return unit;
            }
            case 7: {
                BookmarkToggleAction bookmarkToggleAction = (BookmarkToggleAction) first;
                BookmarkListItem bookmarkListItem = (BookmarkListItem) second;
                MutableState<Boolean> mutableState = (MutableState) third;
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                bookmarkToggleAction.j(bookmarkListItem.id, Boolean.valueOf(!bookmarkListItem.isArchived));
                mutableState.setValue(false);
                return unit;
            }
            case 8: {
                BookmarkToggleAction bookmarkToggleAction = (BookmarkToggleAction) first;
                BookmarkListItem bookmarkListItem = (BookmarkListItem) second;
                MutableState<Boolean> mutableState = (MutableState) third;
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                bookmarkToggleAction.j(bookmarkListItem.id, Boolean.valueOf(!bookmarkListItem.isRead));
                mutableState.setValue(false);
                return unit;
            }
            case 9: {
                BookmarkCallbacks bookmarkCallbacks = (BookmarkCallbacks) first;
                BookmarkListItem bookmarkListItem = (BookmarkListItem) second;
                MutableState<Boolean> mutableState = (MutableState) third;
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                // Cases 9 and 10 mirror cases 4 and 5 for list items: the same invoke gets the
                // item URL here and the item id in case 10.
                bookmarkCallbacks.invoke(bookmarkListItem.url);
                mutableState.setValue(false);
                return unit;
            }
            case 10: {
                BookmarkCallbacks bookmarkCallbacks = (BookmarkCallbacks) first;
                BookmarkListItem bookmarkListItem = (BookmarkListItem) second;
                MutableState<Boolean> mutableState = (MutableState) third;
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                bookmarkCallbacks.invoke(bookmarkListItem.id);
                mutableState.setValue(false);
                return unit;
            }
            case 11: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                // onItemClick has already run by the time the job is handed to w_2.t. The lambda
                // ignores its first parameter and forwards its second as the Continuation; only
                // drawerState is captured.
                drawerHelper.onItemClick();
                // Cases 11 to 17 and the default differ only in the job function; each job closes
                // drawerState.
                w_2.t(scope, null, null, (jobScope, completion) -> ArchiveSyncJobKt.ArchiveSyncJob(drawerState, (kotlin.coroutines.Continuation) completion), 3);
                return unit;
            }
            // The id alone picks the job: 11 archive, 12 annotation, 13 content, 14 highlight, 15
            // label, 16 marker, 17 progress, and anything else thumbnails. Callers must build the
            // callback with the id that matches the drawer item.
            case 12: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, (jobScope, completion) -> AnnotationSyncJobKt.AnnotationSyncJob(drawerState, (kotlin.coroutines.Continuation) completion), 3);
                return unit;
            }
            case 13: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, (jobScope, completion) -> ContentSyncJobKt.ContentSyncJob(drawerState, (kotlin.coroutines.Continuation) completion), 3);
                return unit;
            }
            case 14: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, (jobScope, completion) -> HighlightSyncJobKt.HighlightSyncJob(drawerState, (kotlin.coroutines.Continuation) completion), 3);
                return unit;
            }
            case 15: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, (jobScope, completion) -> LabelSyncJobKt.LabelSyncJob(drawerState, (kotlin.coroutines.Continuation) completion), 3);
                return unit;
            }
            case 16: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, (jobScope, completion) -> MarkerSyncJobKt.MarkerSyncJob(drawerState, (kotlin.coroutines.Continuation) completion), 3);
                return unit;
            }
            case 17: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, (jobScope, completion) -> ProgressSyncJobKt.ProgressSyncJob(drawerState, (kotlin.coroutines.Continuation) completion), 3);
                return unit;
            }
            // Any caseId outside 0 to 17 lands here, so an unexpected id starts the thumbnail job
            // instead of failing, as long as the slots hold the drawer types.
            default: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, (jobScope, completion) -> ThumbnailSyncJobKt.ThumbnailSyncJob(drawerState, (kotlin.coroutines.Continuation) completion), 3);
                return unit;
            }
        }
    }
}
