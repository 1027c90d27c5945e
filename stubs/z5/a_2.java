// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified name).
package z5;

/**
 * Lacks decodeSequentially, decodeCollectionSize and serializersModule, which
 * kotlinx.serialization's CompositeDecoder has, and does not extend that interface.
 */
public interface a_2 {
    /** decodeElementIndex */
    int m(y5.g_2 descriptor);

    /** decodeShortElement */
    short A(A5.h0_2 descriptor, int index);

    /** decodeBooleanElement */
    boolean B(y5.g_2 descriptor, int index);

    /** decodeFloatElement */
    float a(A5.h0_2 descriptor, int index);

    /** decodeDoubleElement */
    double d(A5.h0_2 descriptor, int index);

    /** decodeStringElement */
    String e(y5.g_2 descriptor, int index);

    /** endStructure */
    void f(y5.g_2 descriptor);

    /** decodeCharElement */
    char k(A5.h0_2 descriptor, int index);

    /** decodeSerializableElement */
    <T> T l(y5.g_2 descriptor, int index, w5.a_2<T> deserializer, T previousValue);

    /** decodeLongElement */
    long p(A5.h0_2 descriptor, int index);

    /** decodeIntElement */
    int s(y5.g_2 descriptor, int index);

    /** decodeByteElement */
    byte w(A5.h0_2 descriptor, int index);

    /** decodeInlineElement */
    b_2 y(A5.h0_2 descriptor, int index);

    /** decodeNullableSerializableElement */
    <T> T z(y5.g_2 descriptor, int index, w5.a_2<T> deserializer, T previousValue);
}
