/*
 * A one-argument callback for the theme dialog that writes the chosen mode and hides the dialog,
 * returning Unit.
 */
package app.theme;

import app.model.bookmark.ThemeMode;
import app.settings2.SettingsViewModel;
import kotlin.Unit;

/** A theme chosen in the theme dialog: saved, dialog closed. */
public class ThemeSettingsModel implements O4.c_2 {
    public final SettingsViewModel viewModel;

    public ThemeSettingsModel(int kind, SettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object theme) {
        // The value must be a ThemeMode. This writes the store only and leaves selectedTheme
        // alone; SettingsInitCoroutine sets that from the store's theme flow.
        viewModel.settingsDataStore.saveTheme((ThemeMode) theme);
        viewModel.themeDialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
