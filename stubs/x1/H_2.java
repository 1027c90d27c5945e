// Stand-in for androidx.core.view.ViewCompat (minified name): the static field the callers read.
package x1;

import java.lang.reflect.Field;

public final class H_2 {
    public static Field a;
}
