package app.settings2;

/**
 * What the log viewer shows: LogLoadState (loading), SuccessState (the log and its share URI) or
 * ErrorState (no log).
 */
public abstract class SettingsState {
}
