/*
 * Exercises SettingsDataStoreImpl and CredentialStore against the application's shared
 * preferences. Saved values show up in the matching flows at once. A second CredentialStore built
 * on the same context reads them back, so the values live in the preferences file rather than in
 * one object. Other checks cover the flags' defaults, the text form of the last-bookmark time and
 * how the flows react to a preference edited directly.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.model.bookmark.AutoSyncTimeframe;
import app.model.bookmark.ThemeMode;

import java.time.Instant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CredentialStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedCredentialsReachTheFlowsAndSurviveANewStore() {
        SettingsDataStore store = new SettingsDataStoreImpl(context);
        // Before any save the token flow is null and the theme flow falls back to SYSTEM.
        assertNull(store.getTokenFlow().getValue());
        assertEquals("SYSTEM", store.getThemeFlow().getValue());

        store.saveCredentials("https://server.test", "ann", "secret", "tok-1");
        store.saveTheme(ThemeMode.DARK);

        assertEquals("https://server.test", store.getUrlFlow().getValue());
        assertEquals("ann", store.getUsernameFlow().getValue());
        assertEquals("secret", store.getPasswordFlow().getValue());
        assertEquals("tok-1", store.getTokenFlow().getValue());
        // The theme is kept as the enum's name, so the flow holds the String DARK rather than a
        // ThemeMode.
        assertEquals("DARK", store.getThemeFlow().getValue());

        CredentialStore reopened = new CredentialStore(context);
        assertEquals("tok-1", reopened.tokenFlow.getValue());
        assertEquals("DARK", reopened.themeFlow.getValue());
        // Names and values are stored encrypted.
        String raw = context.getSharedPreferences("encrypted_prefs", Context.MODE_PRIVATE).getAll().toString();
        assertFalse(raw.contains("secret") || raw.contains("token"));
    }

    @Test
    public void flagsDefaultAndReadBack() {
        CredentialStore store = new CredentialStore(context);
        // The initial-sync flag is read straight from prefs under initialSyncKey. Since false is
        // also the fallback passed here, this shows only that no true value was stored.
        assertFalse(store.prefs.getBoolean(store.initialSyncKey, false));
        assertFalse(store.isAutoSyncEnabled());
        assertEquals(AutoSyncTimeframe.MANUAL, store.getAutoSyncTimeframe());

        store.saveInitialSyncPerformed(true);
        store.saveAutoSyncEnabled(true);
        store.saveAutoSyncTimeframe(AutoSyncTimeframe.HOURS_12);
        store.saveLastBookmark(new p5.f_2(Instant.parse("2024-05-01T10:15:30Z")));

        assertTrue(store.prefs.getBoolean(store.initialSyncKey, false));
        assertTrue(store.isAutoSyncEnabled());
        assertEquals(AutoSyncTimeframe.HOURS_12, store.getAutoSyncTimeframe());
        // The instant is stored as text in Instant.toString form.
        assertEquals("2024-05-01T10:15:30Z", store.prefs.getString(store.lastBookmarkPref.a, null));
    }

    @Test
    public void aChangeOfAnotherKeyLeavesTheFlow() {
        CredentialStore store = new CredentialStore(context);
        store.saveCredentials("https://a.test", "ann", "pw", "t1");
        store.saveAutoSyncEnabled(true);
        // The token is removed straight through prefs, bypassing the store's methods. The token
        // flow still goes to null, so it follows preference changes, while urlFlow keeps its
        // value.
        store.prefs.edit().remove("token").apply();

        assertNull(store.tokenFlow.getValue());
        assertEquals("https://a.test", store.urlFlow.getValue());
    }
}
