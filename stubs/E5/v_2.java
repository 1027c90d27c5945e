// Stand-in for okhttp3.OkHttpClient.Builder (minified name).
package E5;

import java.util.ArrayList;

public final class v_2 {
    /** interceptors (okhttp3.Interceptor) */
    public final ArrayList c = new ArrayList<>();
}
