// Stand-in for com.google.crypto.tink.internal.PrimitiveFactory (minified name); the real key manager brings its own.
package B3;

public final class c_2 {
    /**
     * Keeps neither argument, whereas Tink's PrimitiveFactory stores its primitive class.
     */
    public c_2(int kind, Class primitive) {
    }
}
