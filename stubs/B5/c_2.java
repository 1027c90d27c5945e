// Stand-in for kotlinx.serialization.json.Json (minified name), handing on to a real Json built from its configuration.
package B5;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 implements StringFormat {
    /** Json.Default */
    public static final c_2 d = new c_2(new i_2(false, false, a_2.POLYMORPHIC), D5.a_2.a);

    /** configuration */
    public final i_2 a;
    /** serializersModule */
    public final n3.e_2 b;
    public final Json real;

    public c_2(i_2 a, n3.e_2 b) {
        this.a = a;
        this.b = b;
        // Only these three settings and the module are taken from the configuration; every other
        // setting keeps its Json.Default value, as it would in a real Json built from the same
        // builder.
        this.real = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(a.a);
            builder.setLenient(a.b);
            builder.setClassDiscriminatorMode(ClassDiscriminatorMode.valueOf(a.c.name()));
            builder.setSerializersModule(b.real);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return real.decodeFromString(deserializer, string);
    }
}
