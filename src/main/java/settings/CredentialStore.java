/*
 * Opens an encrypted preference store whose keys are wrapped by an Android Keystore AES key, and
 * offers typed reads, writes and observable values for server credentials, theme and sync
 * settings. The constructor validates the master key spec, creates the key under its alias if it
 * is missing, and builds two keysets wrapped by that key. It then hands their primitives, together
 * with the "encrypted_prefs" file, to prefs. createFlow links each observed key to a
 * PrefChangeListener, which re-reads the value through a case-0 UiCallback whenever that key
 * changes.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import i5.F_2;
import i5.L;
import i5.W_2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import logging.Logger;

import m.K0_2;

import p5.f_2;

import t3.n_2;

import u3.e_2;

import app.worker.t_2;

public class CredentialStore implements SettingsDataStore {
    public final E1.a_2 autosyncEnabledPref;
    public final E1.a_2 autosyncTimeframePref;
    public final String initialSyncKey;
    public final E1.a_2 lastBookmarkPref;
    public final E1.a_2 passwordPref;
    public final E1.a_2 themePref;
    /**
     * Every read, write and listener registration in this class goes through this object. It must
     * be assigned before any flow is created, because each flow reads it at once.
     */
    public final c2.b_2 prefs;
    public final F_2 tokenFlow;
    public final E1.a_2 tokenPref;
    public final F_2 urlFlow;
    public final E1.a_2 urlPref;
    public final E1.a_2 usernamePref;

    public final F_2 usernameFlow;

    public final F_2 passwordFlow;

    public final F_2 themeFlow;

    /**
     * All spec checks run before the keystore is touched, so a misconfigured spec throws
     * IllegalArgumentException without creating any key.
     */
    public CredentialStore(Context context) {
        // checked exceptions from the key setup are passed on unchanged
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            KeyGenParameterSpec spec = c2.c_2.a;
            // The spec must describe a 256-bit GCM key for encrypt and decrypt with no padding;
            // each mismatch throws with the wanted and the actual value.
            if (spec.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
            }
            if (!Arrays.equals(spec.getBlockModes(), new String[]{KeyProperties.BLOCK_MODE_GCM})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
            }
            if (!(spec.getPurposes() == 3)) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + spec.getPurposes());
            }
            if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{KeyProperties.ENCRYPTION_PADDING_NONE})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(spec.getEncryptionPaddings()));
            }
            // Authentication may be required only with a validity window of at least one second:
            // required with 0 seconds throws, and not required passes with any value.
            if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Holding the shared lock across containsAlias and generateKey stops two stores built
            // at the same time from both generating a key under one alias; an existing key is
            // reused as it is.
            synchronized (c2.c_2.b) {
                String keystoreAlias = spec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // An AndroidKeyStore instance must be loaded before containsAlias can be queried.
                keyStore.load(null);
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                        keyGenerator.init(spec);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        throw new GeneralSecurityException(e.getMessage(), e);
                    }
                }
            }
            String masterKeyAlias = spec.getKeystoreAlias();
            Intrinsics.checkNotNullExpressionValue(masterKeyAlias, "getOrCreate(...)");
            // crypto primitive setup needed before the keysets are opened
            int ignoredConfig = y3.a_2.a;
            n_2.g(y3.c_2.b);
            if (!x3.a_2.b.get()) {
                B3.c_2[] primitiveEntries = {new B3.c_2(11, t3.c_2.class)};
                n_2.e(new e_2(F3.F_2.class, primitiveEntries, 8), true);
            }
            u3.a_2.a();
            Context applicationContext = context.getApplicationContext();
            K0_2 keyKeysetBuilder = new K0_2();
            keyKeysetBuilder.f = t3.b_2.a("AES256_SIV");
            if (applicationContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyKeysetBuilder.a = applicationContext;
            keyKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyKeysetBuilder.c_3 = "encrypted_prefs";
            String keyUri = "android-keystore://".concat(masterKeyAlias);
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyKeysetBuilder.d = keyUri;
            z3.a_2 keyKeysetManager = keyKeysetBuilder.a();
            t_2 keyKeyset;
            synchronized (keyKeysetManager) {
                keyKeyset = keyKeysetManager.a.c();
            }
            K0_2 valueKeysetBuilder = new K0_2();
            valueKeysetBuilder.f = t3.b_2.a("AES256_GCM");
            valueKeysetBuilder.a = applicationContext;
            valueKeysetBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueKeysetBuilder.c_3 = "encrypted_prefs";
            String valueUri = "android-keystore://".concat(masterKeyAlias);
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueKeysetBuilder.d = valueUri;
            z3.a_2 valueKeysetManager = valueKeysetBuilder.a();
            t_2 valueKeyset;
            synchronized (valueKeysetManager) {
                valueKeyset = valueKeysetManager.a.c();
            }
            t3.c_2 deterministicAead = (t3.c_2) keyKeyset.v(t3.c_2.class);
            t3.a_2 aead = (t3.a_2) valueKeyset.v(t3.a_2.class);
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("encrypted_prefs", 0);
            this.prefs = new c2.b_2(sharedPreferences, aead, deterministicAead);
            // The flows below use the same literal strings as these keys. Renaming a key in only
            // one place would leave saves and observers on different entries.
            this.usernamePref = new E1.a_2("username");
            this.tokenPref = new E1.a_2("token");
            this.urlPref = new E1.a_2("url");
            this.passwordPref = new E1.a_2("password");
            this.lastBookmarkPref = new E1.a_2("lastBookmarkTimestamp");
            this.initialSyncKey = "initial_sync_performed";
            this.autosyncEnabledPref = new E1.a_2("autosync_enabled");
            this.autosyncTimeframePref = new E1.a_2("autosync_timeframe");
            this.themePref = new E1.a_2("theme");
            // The flows are created last because each one reads prefs and registers a listener on
            // it. Token, username, url and password start as null when nothing is stored; theme
            // starts as "SYSTEM".
            this.tokenFlow = createFlow("token", null);
            this.usernameFlow = createFlow("username", null);
            this.urlFlow = createFlow("url", null);
            this.passwordFlow = createFlow("password", null);
            this.themeFlow = createFlow("theme", "SYSTEM");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * One supplier both seeds the state now and serves the listener later, so the first value and
     * every update come from the same read. Example: createFlow("theme", "SYSTEM") with nothing
     * stored seeds "SYSTEM". After saveTheme writes a mode name, the listener sees key "theme" and
     * pushes that name.
     */
    public final F_2 createFlow(String key, String defaultValue) {
        UiCallback supplier = new UiCallback(this, key, defaultValue, 0);
        W_2 state = L.b(supplier.invoke());
        this.prefs.registerOnSharedPreferenceChangeListener(new PrefChangeListener(key, supplier, state));
        return new F_2(state);
    }

    /**
     * All four values go into one editor and one apply, so they are submitted together. The log
     * line records the call but none of the values.
     */
    public final void saveCredentials(String url, String username, String password, String token) {
        Logger.INSTANCE.debug("saveCredentials");
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString(this.urlPref.a, url);
        editor.putString(this.usernamePref.a, username);
        editor.putString(this.passwordPref.a, password);
        editor.putString(this.tokenPref.a, token);
        editor.apply();
    }

    /**
     * The timestamp is kept in its toString form, so any reader must parse that same format.
     */
    public final void saveLastBookmark(f_2 timestamp) {
        SharedPreferences.Editor editor = this.prefs.edit();
        editor.putString(this.lastBookmarkPref.a, timestamp.toString());
        editor.apply();
    }

    public final i5.F_2 getUrlFlow() {
        return urlFlow;
    }

    public final i5.F_2 getUsernameFlow() {
        return usernameFlow;
    }

    public final i5.F_2 getPasswordFlow() {
        return passwordFlow;
    }

    public final i5.F_2 getTokenFlow() {
        return tokenFlow;
    }

    public final i5.F_2 getThemeFlow() {
        return themeFlow;
    }

    public final void saveInitialSyncPerformed(boolean performed) {
        this.prefs.edit().putBoolean(this.initialSyncKey, performed).apply();
    }

    /**
     * Stores the constant's name, the same form themeFlow emits.
     */
    public final void saveTheme(app.model.bookmark.ThemeMode theme) {
        this.prefs.edit().putString(this.themePref.a, theme.name()).apply();
    }

    public final boolean isAutoSyncEnabled() {
        return this.prefs.getBoolean(this.autosyncEnabledPref.a, false);
    }

    public final void saveAutoSyncEnabled(boolean enabled) {
        this.prefs.edit().putBoolean(this.autosyncEnabledPref.a, enabled).apply();
    }

    /**
     * A stored string that names no constant makes valueOf throw IllegalArgumentException; when
     * the key is unset, "MANUAL" is parsed instead.
     */
    public final app.model.bookmark.AutoSyncTimeframe getAutoSyncTimeframe() {
        return app.model.bookmark.AutoSyncTimeframe.valueOf(this.prefs.getString(this.autosyncTimeframePref.a, "MANUAL"));
    }

    public final void saveAutoSyncTimeframe(app.model.bookmark.AutoSyncTimeframe timeframe) {
        this.prefs.edit().putString(this.autosyncTimeframePref.a, timeframe.name()).apply();
    }

    /**
     * The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
     * without wrapping. The RuntimeException return type only lets callers write throw
     * rethrow(...); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
