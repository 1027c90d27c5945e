// Stand-in for kotlin.jvm.internal.TypeIntrinsics (minified name).
package P4;

import java.util.Map;

public final class w_2 {
    public static Map c(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }
}
