// Stand-in for com.google.android.material.internal.CollapsingTextHelper (minified name), over a TextView.
package i3;

import android.graphics.Typeface;
import android.widget.TextView;

public final class b_2 {
    public final TextView view;
    public Typeface typeface;

    public b_2(TextView view) {
        this.view = view;
        this.typeface = view.getTypeface();
    }

    /** Sets the typeface; true when it changed. */
    public boolean j(Typeface typeface) {
        if (this.typeface == typeface) {
            return false;
        }
        this.typeface = typeface;
        return true;
    }

    /** recalculate: shows the current typeface on the view. */
    public void h(boolean force) {
        // Ignores force; CollapsingTextHelper instead recomputes text bounds and position and
        // redraws.
        view.setTypeface(typeface);
    }
}
