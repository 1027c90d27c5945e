/*
 * A no-argument click callback whose kind, fixed at construction, selects one of four actions and
 * decides how target is cast; every kind returns Unit.
 */
package app.settings2;

import kotlin.Unit;

/**
 * The sync settings' click actions (kind 0 opens the timeframe dialog, 1 closes it, 2 runs sync
 * now) and back on the sync and account screens (kind 3, target is the NavHostController).
 */
public final class AutoSyncDialogStateLambda implements O4.a_2 {
    public final Object target;
    public final int kind;

    public AutoSyncDialogStateLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 2 cast target to SettingsViewModel2 and any other kind casts it to S1.E_2, so
        // a mismatched kind and target throws ClassCastException on click.
        switch (kind) {
            case 0:
                ((SettingsViewModel2) target).dialogState.setValue(SettingsDialog.AUTO_SYNC_TIMEFRAME);
                break;
            case 1:
                ((SettingsViewModel2) target).dialogState.setValue(null);
                break;
            case 2:
                ((SettingsViewModel2) target).fullSyncScheduler.syncNow();
                break;
            default:
                ((S1.E_2) target).l();
        }
        return Unit.INSTANCE;
    }
}
