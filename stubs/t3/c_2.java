// Stand-in for com.google.crypto.tink.DeterministicAead (minified name): holds the real primitive.
package t3;

import com.google.crypto.tink.DeterministicAead;

public final class c_2 {
    public final DeterministicAead a;

    public c_2(DeterministicAead deterministicAead) {
        this.a = deterministicAead;
    }
}
