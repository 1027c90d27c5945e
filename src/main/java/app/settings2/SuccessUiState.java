/*
 * A stateless singleton event marker whose toString returns its class name.
 */
package app.settings2;

/** Main settings: open the log viewer. */
public final class SuccessUiState {
    public static final SuccessUiState INSTANCE = new SuccessUiState();

    @Override
    public final String toString() {
        return "SuccessUiState";
    }
}
