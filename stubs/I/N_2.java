// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name).
package I;

public class N_2 {
    /** Offset mapping. */
    public Mapping b;
    /** Text field state, or null. */
    public E.f0_2 d;
    /** The dragged handle (a MutableState of E.U_2). */
    public R.X_2 p;
    public j0.d_2 dragPosition;
    public R0.B_2 value;

    /** currentDragPosition, or null. */
    public j0.d_2 g() {
        return dragPosition;
    }

    /** The text field value. */
    public R0.B_2 j() {
        return value;
    }

    /** Stand-in for androidx.compose.ui.text.input.OffsetMapping. */
    public interface Mapping {
        /** originalToTransformed. */
        int e(int offset);
    }
}
