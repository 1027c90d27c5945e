package app.bookmark;

import i5.W_2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * caseIndex 0 swaps navigationState to SettingsState.INSTANCE whatever it held; any other index
 * passes null to shareIntentState.j.
 */
public final class BookmarkStateUpdater implements Function0 {
    public final int caseIndex;
    public final BookmarkViewModel viewModel;

    public BookmarkStateUpdater(BookmarkViewModel bookmarkViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = bookmarkViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                BookmarkViewModel bookmarkViewModel = this.viewModel;
                W_2 mutableStateFlow = bookmarkViewModel.navigationState;
                Object value;
                // Retry until the state is swapped for the reset value.
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.i(value, SettingsState.INSTANCE));
                return Unit.INSTANCE;
            default:
                this.viewModel.shareIntentState.j(null);
                return Unit.INSTANCE;
        }
    }
}
