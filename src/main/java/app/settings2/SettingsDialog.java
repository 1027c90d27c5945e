/*
 * A single-constant enum that AutoSyncDialogStateLambda kind 0 sets and kind 1 clears to null.
 */
package app.settings2;

/** The dialog open on the sync settings screen (null: none). */
public enum SettingsDialog {
    AUTO_SYNC_TIMEFRAME
}
