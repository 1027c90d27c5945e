/*
 * Acts on the i3.b_2 object held in target.e when a font load finishes. A failure passes the
 * typeface captured at construction to its j method and a success passes the new one. h(false)
 * follows only when j returns true.
 */
package app.textstyle;

import X1.o_2;

import android.graphics.Typeface;

// Applies the loaded typeface, or the original one when loading fails, unless cancelled.
public final class TextAppearanceFontCallback extends i2.a_2 {
    public final o_2 target;
    public final Typeface originalTypeface;
    /**
     * Starts false; while it is true, both callbacks do nothing.
     */
    public boolean cancelled;

    public TextAppearanceFontCallback(o_2 target, Typeface typeface) {
        this.originalTypeface = typeface;
        this.target = target;
    }

    @Override
    public final void q(int i) {
        if (!cancelled) {
            i3.b_2 textView = (i3.b_2) this.target.e;
            if (textView.j(this.originalTypeface)) {
                textView.h(false);
            }
        }
    }

    @Override
    public final void r(Typeface typeface, boolean z) {
        o_2 target = this.target;
        if (!cancelled) {
            i3.b_2 textView = (i3.b_2) target.e;
            if (textView.j(typeface)) {
                textView.h(false);
            }
        }
    }
}
