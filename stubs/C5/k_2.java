// Stand-in for kotlinx.serialization.UnknownFieldException (minified name; the real one is final, so this carries its message).
package C5;

public final class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
