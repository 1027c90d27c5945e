// Stand-in for okhttp3.OkHttpClient (minified name), handing on to a real client with the builder's interceptors.
package E5;

public final class w_2 {
    public final okhttp3.OkHttpClient real;

    public w_2(v_2 builder) {
        // Only the interceptors are carried over; every other client setting keeps OkHttp's
        // defaults.
        okhttp3.OkHttpClient.Builder realBuilder = new okhttp3.OkHttpClient.Builder();
        for (Object interceptor : builder.c) {
            realBuilder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        this.real = realBuilder.build();
    }
}
