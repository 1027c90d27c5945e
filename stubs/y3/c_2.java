// Stand-in for com.google.crypto.tink.daead.DeterministicAeadWrapper (minified name); t3.n_2.g registers the real one.
package y3;

public final class c_2 {
    public static final c_2 b = new c_2();
}
