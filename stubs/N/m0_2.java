// Stand-in for androidx.compose.material3.DrawerState (minified name).
package N;

public class m0_2 {
    /** The drag state of the sheet. */
    public final Anchored a = new Anchored();
    /** The density the state measures in (a MutableState of X0.b_2). */
    public final R.X_2 b = new R.X_2(null);

    /** close: moves the sheet to its closed anchor. */
    public Object b(D4.d_2 completion) {
        a.offset = a.closed;
        return z4.z_2.a;
    }

    /** Stand-in for androidx.compose.material3's AnchoredDraggableState. */
    public static final class Anchored {
        /** Current offset and the offset of the closed anchor. */
        public float offset, closed;

        /** requireOffset. */
        public float e() {
            return offset;
        }
    }
}
