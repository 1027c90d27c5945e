/*
 * View model for the settings screen that starts at ThemeMode.SYSTEM with the theme dialog hidden
 * and launches SettingsInitCoroutine on creation. It derives uiState by passing selectedTheme and
 * themeDialogVisible through ThemeCombineFunction; eventFlow starts at null and is exposed as
 * navigation.
 */
package app.settings2;

import android.content.Context;

import app.model.bookmark.ThemeMode;
import app.settings.ThemeLabels;
import settings.SettingsDataStore;

import java.util.ArrayList;

public final class SettingsViewModel extends androidx.lifecycle.ViewModel {
    public final SettingsDataStore settingsDataStore;
    public final i5.W_2 eventFlow;
    public final i5.F_2 navigation;
    public final i5.W_2 selectedTheme;
    public final i5.W_2 themeDialogVisible;
    public final i5.F_2 uiState;

    public SettingsViewModel(SettingsDataStore settingsDataStore, Context context) {
        super();
        this.settingsDataStore = settingsDataStore;
        this.eventFlow = i5.L.b(null);
        this.navigation = new i5.F_2(this.eventFlow);
        ThemeMode defaultTheme = ThemeMode.SYSTEM;
        this.selectedTheme = i5.L.b(defaultTheme);
        this.themeDialogVisible = i5.L.b(Boolean.FALSE);
        f5.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new SettingsInitCoroutine(this, null), 3);
        ThemeCombineFunction combineFunction = new ThemeCombineFunction(this, null);
        this.uiState = i5.L.n(new i5.B_2(this.selectedTheme, this.themeDialogVisible, combineFunction),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this), i5.O_2.a(2),
                new UiSettingsUiState(defaultTheme, SettingsViewModel.buildThemeOptions(defaultTheme), false, ThemeLabels.labelRes(defaultTheme)));
    }

    /**
     * Builds one ThemeOption per ThemeMode.ENTRIES element, in that order, each with its label
     * resource and a flag set only for the mode equal to selected. For SYSTEM only the SYSTEM
     * option is flagged; a null argument flags none.
     */
    public static ArrayList buildThemeOptions(ThemeMode selected) {
        G4.a_2 entries = ThemeMode.ENTRIES;
        ArrayList options = new ArrayList<>(A4.r_2.Y(entries, 10));
        A4.c_2 iterator = new A4.c_2(0, entries);
        while(iterator.hasNext()) {
            ThemeMode themeMode = (ThemeMode) iterator.next();
            options.add(new ThemeOption(themeMode, ThemeLabels.labelRes(themeMode), themeMode == selected));
        }
        return options;
    }
}
