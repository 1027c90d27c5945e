/*
 * Receives the outcome of the load started in TextAppearance.fetchFontAsync and marks the
 * TextAppearance resolved on both paths. A failure code goes straight to callback.q. A typeface
 * gets textStyle applied, is cached as resolvedTypeface, and reaches callback.r with false.
 */
package app.textstyle;

import android.graphics.Typeface;

import i2.a_2;

public final class FontLoadCallback extends o1.b_2 {
    public final TextAppearance textAppearance;
    public final a_2 callback;

    public FontLoadCallback(TextAppearance textAppearance, a_2 callback) {
        this.textAppearance = textAppearance;
        this.callback = callback;
    }

    @Override
    public final void g(int i) {
        textAppearance.fontResolved = true;
        callback.q(i);
    }

    @Override
    public final void h(Typeface typeface) {
        TextAppearance textAppearance = this.textAppearance;
        textAppearance.resolvedTypeface = Typeface.create(typeface, textAppearance.textStyle);
        textAppearance.fontResolved = true;
        Typeface typeface2 = textAppearance.resolvedTypeface;
        callback.r(typeface2, false);
    }
}
