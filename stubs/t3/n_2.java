// Stand-in for com.google.crypto.tink.Registry (minified name): g registers the deterministic AEAD wrapper, e the AES-SIV key manager.
package t3;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class n_2 {
    /**
     * Ignores wrapper; registers the stock one, unlike Registry.
     */
    public static void g(y3.c_2 wrapper) throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }

    public static void e(u3.e_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
