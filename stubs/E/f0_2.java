// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name).
package E;

public class f0_2 {
    /** The text delegate. */
    public final Delegate a = new Delegate();
    /** Keyboard controller, or null. */
    public D0.b1_2 c;
    /** onImeAction. */
    public O4.c_2 u;
    public boolean hasFocus;
    public M0_2 layoutResult;

    /** hasFocus. */
    public boolean b() {
        return hasFocus;
    }

    /** layoutResult, or null. */
    public M0_2 d() {
        return layoutResult;
    }

    /** Stand-in for androidx.compose.foundation.text.TextDelegate. */
    public static final class Delegate {
        public L0.f_2 a;
    }
}
