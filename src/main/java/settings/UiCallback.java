package settings;

import N.m0_2;

import androidx.compose.runtime.MutableState;

import app.bookmark.Bookmark;
import detail.BookmarkConstants;
import app.bookmark.BookmarkSuccess;
import app.bookmark.IdToggleHandler;
import app.bookmark.ShareActionHandler;

import f5.w_2;

import k5.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.bookmarks3.AnnotationSyncJob;
import app.bookmarks3.ArchiveSyncJob;
import app.bookmarks3.BookmarkCallbacks;
import app.bookmarks3.BookmarkToggleAction;
import app.bookmarks3.ContentSyncJob;
import list.DrawerHelper;
import list.HighlightSyncJob;
import app.bookmarks3.LabelSyncJob;
import app.bookmarks3.MarkerSyncJob;
import app.bookmarks3.ProgressSyncJob;
import app.bookmarks3.ThumbnailSyncJob;

import app.model.bookmark.BookmarkListItem;

// Several small callbacks share this class; caseId selects which body runs.
public final class UiCallback implements Function0 {
    /**
     * caseId is fixed at construction; values 0 to 17 pick a named case, and every other value,
     * negatives included, runs the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order is first, second, third, then caseId. Each case casts the three objects to
     * the types it needs, so a wrong combination fails with ClassCastException when invoked, not
     * here.
     */
    public UiCallback(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.caseId) {
            // Case 0 returns the stored string for the key in second, with third passed as the
            // fallback; third may be null, so the result can be null.
            case 0: {
                CredentialStore credentialStore = (CredentialStore) first;
                Intrinsics.checkNotNullParameter(credentialStore, "this$0");
                String key = (String) second;
                Intrinsics.checkNotNullParameter(key, "$key");
                return credentialStore.prefs.getString(key, (String) third);
            }
            case 1: {
                IdToggleHandler idToggleHandler = (IdToggleHandler) first;
                BookmarkSuccess uiState = (BookmarkSuccess) second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                MutableState<Boolean> mutableState = (MutableState) third;
                Bookmark bookmark = uiState.bookmark;
                // The value sent is the negation of the flag read from uiState at call time; cases
                // 2 and 3 do the same for archived and read.
                idToggleHandler.toggle(bookmark.id, !bookmark.isFavorite);
                // static read kept for its class-initialization side effect
                int ignored = BookmarkConstants.VALUE;
                // Reset to false only after the toggle call returns; if toggle throws, the flag
                // keeps its old value.
                mutableState.setValue(false);
                return unit;
            }
            case 2: {
                IdToggleHandler idToggleHandler = (IdToggleHandler) first;
                BookmarkSuccess uiState = (BookmarkSuccess) second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                MutableState<Boolean> mutableState = (MutableState) third;
                Bookmark bookmark = uiState.bookmark;
                idToggleHandler.toggle(bookmark.id, !bookmark.isArchived);
                int ignored = BookmarkConstants.VALUE;
                mutableState.setValue(false);
                return unit;
            }
            case 3: {
                IdToggleHandler idToggleHandler = (IdToggleHandler) first;
                BookmarkSuccess uiState = (BookmarkSuccess) second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                MutableState<Boolean> mutableState = (MutableState) third;
                Bookmark bookmark = uiState.bookmark;
                idToggleHandler.toggle(bookmark.id, !bookmark.isRead);
                int ignored = BookmarkConstants.VALUE;
                mutableState.setValue(false);
                return unit;
            }
            case 4: {
                ShareActionHandler shareActionHandler = (ShareActionHandler) first;
                BookmarkSuccess uiState = (BookmarkSuccess) second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                MutableState<Boolean> mutableState = (MutableState) third;
                // Case 4 shares the url and case 5 the id, through the same share method.
                shareActionHandler.share(uiState.bookmark.url);
                int ignored = BookmarkConstants.VALUE;
                mutableState.setValue(false);
                return unit;
            }
            case 5: {
                ShareActionHandler shareActionHandler = (ShareActionHandler) first;
                BookmarkSuccess uiState = (BookmarkSuccess) second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                MutableState<Boolean> mutableState = (MutableState) third;
                shareActionHandler.share(uiState.bookmark.id);
                int ignored = BookmarkConstants.VALUE;
                mutableState.setValue(false);
                return unit;
            }
            case 6: {
                BookmarkToggleAction bookmarkToggleAction = (BookmarkToggleAction) first;
                BookmarkListItem bookmarkListItem = (BookmarkListItem) second;
                Intrinsics.checkNotNullParameter(bookmarkListItem, "$bookmark");
                MutableState<Boolean> mutableState = (MutableState) third;
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                // Same negate-and-toggle pattern as cases 1 to 3, but on the list item, with the
                // new value boxed as a Boolean.
                bookmarkToggleAction.toggle(bookmarkListItem.id, Boolean.valueOf(!bookmarkListItem.isFavorite));
                // Collapses the $expanded$delegate state once the action has been issued.
                mutableState.setValue(false);
                return unit;
            }
            case 7: {
                BookmarkToggleAction bookmarkToggleAction = (BookmarkToggleAction) first;
                BookmarkListItem bookmarkListItem = (BookmarkListItem) second;
                MutableState<Boolean> mutableState = (MutableState) third;
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                bookmarkToggleAction.toggle(bookmarkListItem.id, Boolean.valueOf(!bookmarkListItem.isArchived));
                mutableState.setValue(false);
                return unit;
            }
            case 8: {
                BookmarkToggleAction bookmarkToggleAction = (BookmarkToggleAction) first;
                BookmarkListItem bookmarkListItem = (BookmarkListItem) second;
                MutableState<Boolean> mutableState = (MutableState) third;
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                bookmarkToggleAction.toggle(bookmarkListItem.id, Boolean.valueOf(!bookmarkListItem.isRead));
                mutableState.setValue(false);
                return unit;
            }
            case 9: {
                BookmarkCallbacks bookmarkCallbacks = (BookmarkCallbacks) first;
                BookmarkListItem bookmarkListItem = (BookmarkListItem) second;
                MutableState<Boolean> mutableState = (MutableState) third;
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                // Case 9 opens by url, case 10 by id.
                bookmarkCallbacks.open(bookmarkListItem.url);
                mutableState.setValue(false);
                return unit;
            }
            case 10: {
                BookmarkCallbacks bookmarkCallbacks = (BookmarkCallbacks) first;
                BookmarkListItem bookmarkListItem = (BookmarkListItem) second;
                MutableState<Boolean> mutableState = (MutableState) third;
                Intrinsics.checkNotNullParameter(mutableState, "$expanded$delegate");
                bookmarkCallbacks.open(bookmarkListItem.id);
                mutableState.setValue(false);
                return unit;
            }
            case 11: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                // onItemClick runs before the job is handed to w_2.t, so the helper has seen the
                // click even if that call throws.
                drawerHelper.onItemClick();
                // Cases 11 to 17 and the default differ only in the job class; each job gets
                // drawerState and null.
                w_2.t(scope, null, null, new ArchiveSyncJob(drawerState, null), 3);
                return unit;
            }
            case 12: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, new AnnotationSyncJob(drawerState, null), 3);
                return unit;
            }
            case 13: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, new ContentSyncJob(drawerState, null), 3);
                return unit;
            }
            case 14: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, new HighlightSyncJob(drawerState, null), 3);
                return unit;
            }
            case 15: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, new LabelSyncJob(drawerState, null), 3);
                return unit;
            }
            case 16: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, new MarkerSyncJob(drawerState, null), 3);
                return unit;
            }
            case 17: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, new ProgressSyncJob(drawerState, null), 3);
                return unit;
            }
            // Reached by every caseId not listed above, not only 18.
            default: {
                DrawerHelper drawerHelper = (DrawerHelper) first;
                c_2 scope = (c_2) second;
                m0_2 drawerState = (m0_2) third;
                Intrinsics.checkNotNullParameter(drawerState, "$drawerState");
                drawerHelper.onItemClick();
                w_2.t(scope, null, null, new ThumbnailSyncJob(drawerState, null), 3);
                return unit;
            }
        }
    }
}
