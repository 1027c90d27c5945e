// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer (minified name), handing on to kotlinx.serialization's ISO-8601 Instant serializer.
package v5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.InstantSerializer;

public final class b_2 implements w5.a_2<p5.f_2> {
    public static final b_2 a = new b_2();

    private static p5.f_2 from(kotlin.time.Instant instant) {
        return new p5.f_2(java.time.Instant.ofEpochSecond(instant.getEpochSeconds(), instant.getNanosecondsOfSecond()));
    }

    private static kotlin.time.Instant to(p5.f_2 value) {
        return kotlin.time.Instant.Companion.fromEpochSeconds(value.d.getEpochSecond(), value.d.getNano());
    }

    @Override public p5.f_2 a(z5.b_2 decoder) { return from(kotlin.time.Instant.Companion.parse(decoder.u())); }
    @Override public void b(j0.k_2 encoder, p5.f_2 value) { serialize(encoder.encoder, value); }
    @Override public y5.g_2 d() { return y5.g_2.of(getDescriptor()); }
    @Override public SerialDescriptor getDescriptor() { return InstantSerializer.INSTANCE.getDescriptor(); }
    @Override public p5.f_2 deserialize(Decoder decoder) { return from(InstantSerializer.INSTANCE.deserialize(decoder)); }
    @Override public void serialize(Encoder encoder, p5.f_2 value) { InstantSerializer.INSTANCE.serialize(encoder, to(value)); }
}
