// Stand-in for androidx.compose.material3.FadeInFadeOutState (minified name).
package N;

import java.util.ArrayList;

public class q0_2 {
    /** Current key. */
    public Object a;
    /** Keys of the animated items. */
    public final ArrayList<Object> b = new ArrayList<>();
    /** Recompose scope, or null. */
    public R.l0_2 c;
}
