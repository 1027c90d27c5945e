/*
 * Holds the main settings screen's state. navigation is built from screenState itself, so both
 * share one holder that starts at null; uiState wraps its own holder, which nothing here writes.
 */
package app.settings2;

import settingsui.SettingsUiState;

/**
 * The main settings screen's view model: the navigation event a row or back sets (screenState,
 * read as navigation) and the rows' state.
 */
public class ScreenStateHolder extends androidx.lifecycle.ViewModel {
    public final i5.W_2 screenState = i5.L.b(null);
    public final i5.F_2 navigation = new i5.F_2(screenState);
    public final i5.F_2 uiState = new i5.F_2(i5.L.b(new SettingsUiState()));
}
