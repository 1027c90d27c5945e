// Stand-in for kotlinx.serialization.internal.IntSerializer (minified name).
package A5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

public final class L implements w5.a_2<Integer> {
    public static final L a = new L();
    private static final KSerializer<Integer> real = IntSerializer.INSTANCE;

    @Override public Integer a(z5.b_2 decoder) { return decoder.h(); }
    @Override public void b(j0.k_2 encoder, Integer value) { real.serialize(encoder.encoder, value); }
    @Override public y5.g_2 d() { return y5.g_2.of(real.getDescriptor()); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public Integer deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Integer value) { real.serialize(encoder, value); }
}
