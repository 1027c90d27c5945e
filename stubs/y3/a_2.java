// Stand-in for com.google.crypto.tink.daead.DeterministicAeadConfig (minified name): the static that callers read to load it.
package y3;

public final class a_2 {
    public static int a;
}
