/*
 * Immutable UI state for the theme settings screen, which ThemeCombineFunction builds from the
 * current theme and dialog flag. equals checks the theme, then the option list, the dialog flag
 * and the label. hashCode mixes the fields in that same order, and toString prints all four.
 */
package app.settings2;

import app.hashing.HashMixer;
import app.model.bookmark.ThemeMode;
import app.strings.StringBuilders;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class UiSettingsUiState {
    public final ThemeMode theme;
    public final ArrayList themeOptions;
    public final boolean showDialog;
    public final int themeLabel;

    public UiSettingsUiState(ThemeMode theme, ArrayList themeOptions, boolean showDialog, int themeLabel) {
        // Throws for a null theme. themeOptions is not checked, yet equals and hashCode call
        // methods on it, so it must be non-null.
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
        this.themeOptions = themeOptions;
        this.showDialog = showDialog;
        this.themeLabel = themeLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiSettingsUiState)) {
            return false;
        }
        UiSettingsUiState state = (UiSettingsUiState) other;
        ThemeMode theme = state.theme;
        // Compared by identity, since ThemeMode values are matched by reference.
        if (this.theme != theme) {
            return false;
        }
        // ArrayList.equals compares elements pairwise with ThemeOption.equals, so lists holding
        // the same options in the same order match.
        if (!themeOptions.equals(state.themeOptions)) {
            return false;
        }
        if (showDialog != state.showDialog) {
            return false;
        }
        return themeLabel == state.themeLabel;
    }

    @Override
    public final int hashCode() {
        int hash = theme.hashCode() * 31;
        int combined = HashMixer.withBoolean((themeOptions.hashCode() + hash) * 31, 31, showDialog);
        return Integer.hashCode(themeLabel) + combined;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("UiSettingsUiState(theme=").append(theme)
                .append(", themeOptions=").append(themeOptions).append(", showDialog=").append(showDialog)
                .append(", themeLabel="), themeLabel, ")");
    }
}
