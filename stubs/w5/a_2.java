// Stand-in for kotlinx.serialization.KSerializer (minified name): the real library's calls are handed to a, b and d.
package w5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    /** deserialize */
    T a(z5.b_2 decoder);

    /** serialize */
    void b(j0.k_2 encoder, T value);

    /** descriptor */
    y5.g_2 d();

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return a(new z5.b_2.Real(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new j0.k_2(encoder), value);
    }
}
