/*
 * A stateless singleton event marker whose toString returns its class name.
 */
package app.settings2;

/** Main settings: open the account settings. */
public final class HomeState {
    public static final HomeState INSTANCE = new HomeState();

    @Override
    public final String toString() {
        return "HomeState";
    }
}
