// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name).
package R0;

/**
 * Holds no text, unlike Compose's TextFieldValue.
 */
public final class B_2 {
    /** Packed selection (TextRange). */
    public final long b;
    /** Composition range, or null. */
    public final L0.M_2 c_3;

    public B_2(long selection, L0.M_2 composition) {
        this.b = selection;
        this.c_3 = composition;
    }
}
