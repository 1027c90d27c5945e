package settings;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's settings store: server URL, credentials and the login token.
 */
public interface SettingsDataStore {
    StateFlow<String> getUrlFlow();

    StateFlow<String> getTokenFlow();

    void saveCredentials(String url, String username, String password, String token);
}
