// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (minified name).
package D0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class y0_2 implements b1_2 {
    private final View view;

    public y0_2(View view) {
        this.view = view;
    }

    /** hide: hides the soft keyboard of the view's window. */
    public void b() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
