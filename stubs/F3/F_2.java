// Stand-in for com.google.crypto.tink.proto.AesSivKey (minified name), named only as the key type.
package F3;

public final class F_2 {
}
