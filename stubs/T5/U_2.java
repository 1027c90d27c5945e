// Stand-in for retrofit2.Retrofit (minified name), handing on to a real Retrofit built from the same parts.
package T5;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class U_2 {
    public final retrofit2.Retrofit real;
    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    public U_2(E5.w_2 client, E5.q_2 baseUrl, List converterFactories, List callAdapterFactories) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client.real).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        }
        this.real = builder.build();
    }

    /** The real Retrofit's implementation of an API interface. */
    public Object service(Class<?> api) {
        // Caches one service per interface; Retrofit's create makes a new proxy on each call.
        return services.computeIfAbsent(api, real::create);
    }
}
