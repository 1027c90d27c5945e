/*
 * Singleton foreground style with color t_2.i, no brush and alpha NaN, so any numeric comparison
 * against its alpha is false.
 */
package ui.text.style;

import k0.t_2;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override // ui.text.style.TextForegroundStyle
    public final long getColor() {
        int unused = t_2.j;
        return t_2.i;
    }

    @Override // ui.text.style.TextForegroundStyle
    public final k0.o_2 getBrush() {
        return null;
    }

    @Override // ui.text.style.TextForegroundStyle
    public final float getAlpha() {
        return Float.NaN;
    }
}
