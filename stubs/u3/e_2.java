// Stand-in for com.google.crypto.tink.daead.AesSivKeyManager (minified name); t3.n_2.e registers the real one.
package u3;

public final class e_2 {
    public e_2(Class keyClass, B3.c_2[] factories, int kind) {
    }
}
