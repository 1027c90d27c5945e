// Stand-in for androidx.compose.ui.text.input.ImeOptions (minified name).
package R0;

/**
 * Keeps only the IME action of Compose's ImeOptions.
 */
public final class m_2 {
    /** The IME action. */
    public final int d;

    public m_2(int imeAction) {
        this.d = imeAction;
    }
}
