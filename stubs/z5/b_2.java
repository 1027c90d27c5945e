// Stand-in for kotlinx.serialization.encoding.Decoder (minified name).
package z5;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Lacks decodeNull, decodeNullableSerializableValue and serializersModule, which
 * kotlinx.serialization's Decoder has, and does not extend that interface, so only Real passes
 * calls on to a library decoder.
 */
public interface b_2 {
    /** decodeInline */
    b_2 b(y5.g_2 descriptor);

    /** decodeLong */
    long c();

    /** decodeBoolean */
    boolean g();

    /** decodeInt */
    int h();

    /** decodeNotNullMark */
    boolean i();

    /** beginStructure */
    a_2 j(y5.g_2 descriptor);

    /** decodeChar */
    char o();

    /** decodeByte */
    byte q();

    /** decodeShort */
    short t();

    /** decodeString */
    String u();

    /** decodeFloat */
    float v();

    /** decodeEnum */
    int x(y5.g_2 enumDescriptor);

    /** decodeDouble */
    double C();

    /** decodeSerializableValue */
    default <T> T r(w5.a_2<T> deserializer) {
        return deserializer.a(this);
    }

    /** A real library decoder (and the composite decoder it begins) seen through these types. */
    final class Real implements b_2, a_2 {
        private final Decoder decoder;
        private final CompositeDecoder composite;

        public Real(Decoder decoder) {
            this(decoder, null);
        }

        private Real(Decoder decoder, CompositeDecoder composite) {
            this.decoder = decoder;
            this.composite = composite;
        }

        @Override public b_2 b(y5.g_2 descriptor) { return new Real(decoder.decodeInline(descriptor)); }
        @Override public long c() { return decoder.decodeLong(); }
        @Override public boolean g() { return decoder.decodeBoolean(); }
        @Override public int h() { return decoder.decodeInt(); }
        @Override public boolean i() { return decoder.decodeNotNullMark(); }
        @Override public a_2 j(y5.g_2 descriptor) { return new Real(decoder, decoder.beginStructure(descriptor)); }
        @Override public char o() { return decoder.decodeChar(); }
        @Override public byte q() { return decoder.decodeByte(); }
        @Override public short t() { return decoder.decodeShort(); }
        @Override public String u() { return decoder.decodeString(); }
        @Override public float v() { return decoder.decodeFloat(); }
        @Override public int x(y5.g_2 enumDescriptor) { return decoder.decodeEnum(enumDescriptor); }
        @Override public double C() { return decoder.decodeDouble(); }
        @Override public <T> T r(w5.a_2<T> deserializer) { return decoder.decodeSerializableValue(deserializer); }

        @Override public int m(y5.g_2 descriptor) { return composite.decodeElementIndex(descriptor); }
        @Override public short A(A5.h0_2 descriptor, int index) { return composite.decodeShortElement(descriptor, index); }
        @Override public boolean B(y5.g_2 descriptor, int index) { return composite.decodeBooleanElement(descriptor, index); }
        @Override public float a(A5.h0_2 descriptor, int index) { return composite.decodeFloatElement(descriptor, index); }
        @Override public double d(A5.h0_2 descriptor, int index) { return composite.decodeDoubleElement(descriptor, index); }
        @Override public String e(y5.g_2 descriptor, int index) { return composite.decodeStringElement(descriptor, index); }
        @Override public void f(y5.g_2 descriptor) { composite.endStructure(descriptor); }
        @Override public char k(A5.h0_2 descriptor, int index) { return composite.decodeCharElement(descriptor, index); }
        @Override public <T> T l(y5.g_2 descriptor, int index, w5.a_2<T> deserializer, T previousValue) {
            return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }
        @Override public long p(A5.h0_2 descriptor, int index) { return composite.decodeLongElement(descriptor, index); }
        @Override public int s(y5.g_2 descriptor, int index) { return composite.decodeIntElement(descriptor, index); }
        @Override public byte w(A5.h0_2 descriptor, int index) { return composite.decodeByteElement(descriptor, index); }
        @Override public b_2 y(A5.h0_2 descriptor, int index) { return new Real(composite.decodeInlineElement(descriptor, index)); }
        @Override public <T> T z(y5.g_2 descriptor, int index, w5.a_2<T> deserializer, T previousValue) {
            return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }
}
