// Stand-in for retrofit2.Platform (minified name). The real Retrofit adds the platform's default
// call adapter and converter factories itself, so these lists add none.
package T5;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    /** createDefaultCallAdapterFactories */
    public List a(a_2 callbackExecutor) {
        return Collections.emptyList();
    }

    /** createDefaultConverterFactories */
    public List b() {
        return Collections.emptyList();
    }
}
