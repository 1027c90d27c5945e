// Stand-in for androidx.compose.ui.focus.FocusManager (minified name).
package i0;

public interface n_2 {
    /** moveFocus. */
    boolean a(h_2 direction);
}
