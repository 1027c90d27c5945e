/*
 * A one-argument callback whose kind picks which SettingsViewModel2 handler receives the value; it
 * always returns Unit.
 */
package app.settings2;

import app.model.bookmark.AutoSyncTimeframe;
import kotlin.Unit;

/**
 * The sync settings' value actions: kind 0 a timeframe chosen in the dialog (saved, auto sync
 * rescheduled, dialog closed), kind 1 the auto sync switch (saved, rescheduled).
 */
public final class AutoSyncSettingsModel implements O4.c_2 {
    public final SettingsViewModel2 viewModel;
    public final int kind;

    public AutoSyncSettingsModel(SettingsViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        // Only kind 0 is tested, so every other kind reads value as a Boolean; a value of another
        // type throws ClassCastException.
        if (kind == 0) {
            viewModel.onTimeframeSelected((AutoSyncTimeframe) value);
        } else {
            viewModel.onAutoSyncEnabled((Boolean) value);
        }
        return Unit.INSTANCE;
    }
}
