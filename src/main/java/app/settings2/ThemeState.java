/*
 * A stateless singleton event marker; toString returns its class name.
 */
package app.settings2;

/** Main settings: back. */
public final class ThemeState {
    public static final ThemeState INSTANCE = new ThemeState();

    @Override
    public final String toString() {
        return "ThemeState";
    }
}
