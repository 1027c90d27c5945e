/*
 * Immutable snapshot of the sync settings screen. It holds whether auto sync is on, the chosen
 * timeframe and its label, the option list, the open dialog if any, the next run text, and whether
 * the auto sync button is enabled. equals, hashCode and toString cover all seven fields, so two
 * snapshots built from the same values compare equal.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;
import app.model.bookmark.AutoSyncTimeframe;
import java.util.ArrayList;
import t.HashCombine;

public final class SyncSettingsUiState {
    public final boolean autoSyncButtonEnabled;
    public final boolean autoSyncEnabled;
    public final int autoSyncTimeframeLabel;
    public final AutoSyncTimeframe autoSyncTimeframe;
    public final ArrayList autoSyncTimeframeOptions;
    public final String nextAutoSyncRun;
    public final SettingsDialog dialog;

    /**
     * Parameters come in a different order than the fields: the dialog is fourth and the label
     * fifth. Only autoSyncTimeframe is null-checked. dialog and nextAutoSyncRun may be null, but
     * the option list must not be, because equals and hashCode call it directly.
     */
    public SyncSettingsUiState(boolean autoSyncEnabled, AutoSyncTimeframe autoSyncTimeframe, ArrayList autoSyncTimeframeOptions, SettingsDialog settingsDialog, int autoSyncTimeframeLabel, String nextAutoSyncRun, boolean autoSyncButtonEnabled) {
        Intrinsics.checkNotNullParameter(autoSyncTimeframe, "autoSyncTimeframe");
        this.autoSyncEnabled = autoSyncEnabled;
        this.autoSyncTimeframe = autoSyncTimeframe;
        this.autoSyncTimeframeOptions = autoSyncTimeframeOptions;
        this.dialog = settingsDialog;
        this.autoSyncTimeframeLabel = autoSyncTimeframeLabel;
        this.nextAutoSyncRun = nextAutoSyncRun;
        this.autoSyncButtonEnabled = autoSyncButtonEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncSettingsUiState)) {
            return false;
        }
        SyncSettingsUiState syncSettingsUiState = (SyncSettingsUiState) obj;
        // Timeframe and dialog are compared by identity, the option lists element by element
        // through ArrayList.equals, and nextAutoSyncRun with a null-safe check.
        return this.autoSyncEnabled == syncSettingsUiState.autoSyncEnabled && this.autoSyncTimeframe == syncSettingsUiState.autoSyncTimeframe && this.autoSyncTimeframeOptions.equals(syncSettingsUiState.autoSyncTimeframeOptions) && this.dialog == syncSettingsUiState.dialog && this.autoSyncTimeframeLabel == syncSettingsUiState.autoSyncTimeframeLabel && Intrinsics.areEqual(this.nextAutoSyncRun, syncSettingsUiState.nextAutoSyncRun) && this.autoSyncButtonEnabled == syncSettingsUiState.autoSyncButtonEnabled;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.autoSyncTimeframeOptions.hashCode() + ((this.autoSyncTimeframe.hashCode() + (Boolean.hashCode(this.autoSyncEnabled) * 31)) * 31)) * 31;
        SettingsDialog settingsDialog = this.dialog;
        // A null dialog, like a null nextAutoSyncRun below, adds 0 instead of calling hashCode.
        int iCombine = HashCombine.combine(this.autoSyncTimeframeLabel, (iHashCode + (settingsDialog == null ? 0 : settingsDialog.hashCode())) * 31, 31);
        String str = this.nextAutoSyncRun;
        return Boolean.hashCode(this.autoSyncButtonEnabled) + ((iCombine + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The dialog field is printed under the name showDialog.
        return "SyncSettingsUiState(autoSyncEnabled=" + this.autoSyncEnabled + ", autoSyncTimeframe=" + this.autoSyncTimeframe + ", autoSyncTimeframeOptions=" + this.autoSyncTimeframeOptions + ", showDialog=" + this.dialog + ", autoSyncTimeframeLabel=" + this.autoSyncTimeframeLabel + ", nextAutoSyncRun=" + this.nextAutoSyncRun + ", autoSyncButtonEnabled=" + this.autoSyncButtonEnabled + ")";
    }
}
