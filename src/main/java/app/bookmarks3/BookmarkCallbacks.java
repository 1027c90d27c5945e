/*
 * Turns bookmark-screen events into changes on a BookmarksViewModel, through one single-argument
 * function object whose $r8$classId picks the action for a String input. Ids 0 to 3 act on a
 * bookmark id or url: they navigate to its detail, launch a view-model action, publish a url to
 * open, or publish a share Intent. Id 4 edits the title and every other id edits the url of the
 * dialog state, but only while that state is an OpenState. Each state update reads the current
 * value and retries until the flow's i call accepts the replacement.
 */
package app.bookmarks3;

import android.content.Intent;

import actions.ViewModelActionLambda;
import app.settings.SettingsSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkCallbacks implements Function1, app.settings2.ScreenCallback {
    public final int $r8$classId;
    public final BookmarksViewModel $viewModel;

    public BookmarkCallbacks(BookmarksViewModel bookmarksViewModel, int i) {
        this.$r8$classId = i;
        this.$viewModel = bookmarksViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        i5.W_2 flow;
        Object value;
        UiState newState;
        OpenState openState;
        // Ids above 4, and negative ids, all take the url-edit branch.
        switch (this.$r8$classId) {
            case 0:
                String bookmarkId = (String) object;
                BookmarksViewModel bookmarksViewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(bookmarkId, "bookmarkId");
                X5.d_2.a.a("onClickSettings");
                // The value read is used only as the first argument to i, so the new
                // NavigateToDetail does not depend on it; the loop repeats until i returns true.
                do {
                    flow = bookmarksViewModel.navigationEvent;
                    value = flow.getValue();
                } while (!flow.i(value, new NavigateToDetail(bookmarkId)));
                return Unit.INSTANCE;
            case 1:
                String bookmarkId2 = (String) object;
                BookmarksViewModel viewModel = this.$viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(bookmarkId2, "bookmarkId");
                // Only the view model and the id go into ViewModelActionLambda; what the action
                // does is decided there.
                viewModel.launchAction(new ViewModelActionLambda(viewModel, bookmarkId2, null, 1));
                return Unit.INSTANCE;
            case 2:
                String urlToOpen = (String) object;
                BookmarksViewModel bookmarksViewModel2 = this.$viewModel;
                Intrinsics.checkNotNullParameter(urlToOpen, "url");
                i5.W_2 openUrlFlow = bookmarksViewModel2.openUrl;
                // getClass() throws NullPointerException if openUrl is null, before k runs.
                openUrlFlow.getClass();
                openUrlFlow.k(null, urlToOpen);
                return Unit.INSTANCE;
            case 3:
                String urlToShare = (String) object;
                BookmarksViewModel bookmarksViewModel3 = this.$viewModel;
                Intrinsics.checkNotNullParameter(urlToShare, "url");
                // Builds a standard Android send Intent that carries the url as plain text, then
                // hands it to shareIntent instead of starting it here.
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", urlToShare);
                intent.setType("text/plain");
                i5.W_2 shareFlow = bookmarksViewModel3.shareIntent;
                shareFlow.getClass();
                shareFlow.k(null, intent);
                return Unit.INSTANCE;
            case 4:
                String it = (String) object;
                BookmarksViewModel bookmarksViewModel4 = this.$viewModel;
                Intrinsics.checkNotNullParameter(it, "it");
                // Title changed: keep url and its error, re-check whether creating is allowed
                do {
                    flow = bookmarksViewModel4.dialogState;
                    value = flow.getValue();
                    newState = (UiState) value;
                    if (newState instanceof OpenState) {
                        openState = (OpenState) newState;
                    } else {
                        openState = null;
                    }
                    // Any state other than OpenState is written back unchanged, so a title edit
                    // has no effect while dialogState holds another UiState.
                    if (openState != null) {
                        // Mask 6 (2 for url, 4 for urlError) keeps both values from the old state.
                        // Only the title and isCreateEnabled change, and isCreateEnabled is
                        // re-derived from the kept url, so a title edit cannot enable an invalid
                        // url.
                        newState = OpenState.copy$default(openState, it, null, null, SettingsSupport.isValidUrl(((OpenState) newState).url), 6);
                    }
                } while (!flow.i(value, newState));
                return Unit.INSTANCE;
            default:
                String newUrl = (String) object;
                BookmarksViewModel bookmarksViewModel5 = this.$viewModel;
                Intrinsics.checkNotNullParameter(newUrl, "it");
                // Computed once before the loop, so every retry reuses the same validity and
                // error.
                boolean isValid = SettingsSupport.isValidUrl(newUrl);
                // A non-empty invalid url gets an error message
                Integer urlError = isValid || newUrl.length() <= 0 ? null : Integer.valueOf(lanmeno.app.R.string.invalid_url);
                do {
                    flow = bookmarksViewModel5.dialogState;
                    value = flow.getValue();
                    newState = (UiState) value;
                    if (newState instanceof OpenState) {
                        openState = (OpenState) newState;
                    } else {
                        openState = null;
                    }
                    if (openState != null) {
                        // Mask 1 keeps only the title; the url, error and isCreateEnabled all come
                        // from the new text. For an empty string the error is null whatever
                        // isValidUrl returns, because a length of 0 skips the error.
                        newState = OpenState.copy$default(openState, null, newUrl, urlError, isValid, 1);
                    }
                } while (!flow.i(value, newState));
                return Unit.INSTANCE;
        }
    }
}
