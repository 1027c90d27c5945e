/*
 * The single shared loading value of SettingsState, printed as "Loading".
 */
package app.settings2;

/** The log viewer while the log loads. */
public final class LogLoadState extends SettingsState {
    public static final LogLoadState INSTANCE = new LogLoadState();

    @Override
    public final String toString() {
        return "Loading";
    }
}
