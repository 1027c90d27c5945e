// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (minified name).
package P1;

import java.util.Collections;

public final class a_2 extends A3.d_2 {
    public static final a_2 b = new a_2();

    private a_2() {
        super(Collections.emptyMap());
    }
}
