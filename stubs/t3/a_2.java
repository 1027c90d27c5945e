// Stand-in for com.google.crypto.tink.Aead (minified name): holds the real primitive.
package t3;

import com.google.crypto.tink.Aead;

public final class a_2 {
    public final Aead a;

    public a_2(Aead aead) {
        this.a = aead;
    }
}
