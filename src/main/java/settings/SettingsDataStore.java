/*
 * Declares what the rest of the app reads and writes as settings. There are flows for the
 * credentials, token and theme, plain getters and setters for auto sync, and save calls for the
 * sync markers. Readers of a flow must handle null for any value not yet saved.
 */
package settings;

import app.model.bookmark.AutoSyncTimeframe;
import app.model.bookmark.ThemeMode;

/**
 * The app's settings: server credentials and token, theme, and sync state. Each flow holds the
 * stored value (null when unset; the theme defaults to "SYSTEM") and follows every change.
 */
public interface SettingsDataStore {
    i5.F_2 getUrlFlow();

    i5.F_2 getUsernameFlow();

    i5.F_2 getPasswordFlow();

    i5.F_2 getTokenFlow();

    i5.F_2 getThemeFlow();

    /**
     * The url, username, password and token are saved together in one call.
     */
    void saveCredentials(String url, String username, String password, String token);

    void saveLastBookmark(p5.f_2 timestamp);

    void saveInitialSyncPerformed(boolean performed);

    void saveTheme(ThemeMode theme);

    boolean isAutoSyncEnabled();

    void saveAutoSyncEnabled(boolean enabled);

    AutoSyncTimeframe getAutoSyncTimeframe();

    void saveAutoSyncTimeframe(AutoSyncTimeframe timeframe);
}
