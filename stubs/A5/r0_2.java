// Stand-in for kotlinx.serialization.internal.StringSerializer (minified name).
package A5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

public final class r0_2 implements w5.a_2<String> {
    public static final r0_2 a = new r0_2();
    private static final KSerializer<String> real = StringSerializer.INSTANCE;

    @Override public String a(z5.b_2 decoder) { return decoder.u(); }
    @Override public void b(j0.k_2 encoder, String value) { real.serialize(encoder.encoder, value); }
    @Override public y5.g_2 d() { return y5.g_2.of(real.getDescriptor()); }
    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public String deserialize(Decoder decoder) { return real.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, String value) { real.serialize(encoder, value); }
}
