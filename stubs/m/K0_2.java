// Stand-in for com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder (minified name): a = context, b = keyset name, c_3 = preference file, d = master key URI, f = template; a() builds.
package m;

import android.content.Context;
import android.content.SharedPreferences;

import app.worker.t_2;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.AesGcmJce;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HexFormat;

public final class K0_2 {
    public Context a;
    public String b;
    public String c_3;
    public String d;
    public KeyTemplate f;

    /**
     * Reads the keyset stored under b in the file c_3, decrypted with the master key that d names in
     * the key store; without one, generates a keyset from f and stores it encrypted.
     */
    public z3.a_2 a() throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        String alias = d.substring("android-keystore://".length());
        // This stub needs d set and its key already in the key store; AndroidKeysetManager
        // generates a missing master key, and without a master key URI keeps the keyset
        // unencrypted.
        AesGcmJce masterKey = new AesGcmJce(keyStore.getKey(alias, null).getEncoded());
        SharedPreferences preferences = a.getSharedPreferences(c_3, Context.MODE_PRIVATE);
        String stored = preferences.getString(b, null);
        KeysetHandle handle;
        if (stored != null) {
            handle = TinkProtoKeysetFormat.parseEncryptedKeyset(HexFormat.of().parseHex(stored), masterKey, new byte[0]);
        } else {
            handle = KeysetHandle.generateNew(f);
            byte[] encrypted = TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, masterKey, new byte[0]);
            preferences.edit().putString(b, HexFormat.of().formatHex(encrypted)).commit();
        }
        return new z3.a_2(new t_2(handle));
    }
}
