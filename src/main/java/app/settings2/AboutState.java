/*
 * A stateless singleton event marker whose toString returns its class name.
 */
package app.settings2;

/** Main settings: open the UI (theme) settings. */
public final class AboutState {
    public static final AboutState INSTANCE = new AboutState();

    @Override
    public final String toString() {
        return "AboutState";
    }
}
