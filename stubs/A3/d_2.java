// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (minified name): the default arguments.
package A3;

import java.util.Map;

public class d_2 {
    public final Map<String, Object> a;

    public d_2(Map<String, Object> defaultArgs) {
        this.a = defaultArgs;
    }
}
