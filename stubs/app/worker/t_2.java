// Stand-in for com.google.crypto.tink.KeysetHandle (minified name): v(Class) = getPrimitive, handed to the real handle.
package app.worker;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

public final class t_2 {
    public final KeysetHandle a;

    public t_2(KeysetHandle handle) {
        this.a = handle;
    }

    public Object v(Class primitive) throws GeneralSecurityException {
        if (primitive == t3.a_2.class) {
            return new t3.a_2(a.getPrimitive(RegistryConfiguration.get(), Aead.class));
        }
        return new t3.c_2(a.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class));
    }
}
