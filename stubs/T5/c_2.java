// Stand-in for retrofit2's field-less converter factories merged under one minified name: kind 0 is
// BuiltInConverters (the real Retrofit adds its own first, so it adds nothing), kind 2 reads String
// bodies as text, as retrofit2's scalars converter does.
package T5;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c_2 extends Converter.Factory {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Retrofit's scalars factory also converts primitives and request bodies.
        return kind == 2 && type == String.class ? ResponseBody::string : null;
    }
}
