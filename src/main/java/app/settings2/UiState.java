/*
 * A stateless singleton event marker; toString returns its class name.
 */
package app.settings2;

/** Main settings: open about. */
public final class UiState {
    public static final UiState INSTANCE = new UiState();

    @Override
    public final String toString() {
        return "UiState";
    }
}
