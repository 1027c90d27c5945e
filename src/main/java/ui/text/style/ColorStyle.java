/*
 * Text foreground style holding one color packed in a long. It has no brush, its alpha is derived
 * from the color through t_2.d, and it prints the color through t_2.i.
 */
package ui.text.style;

import k0.t_2;

public final class ColorStyle implements TextForegroundStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
        // Every value except 16 is accepted. For 16 the constructor throws
        // IllegalArgumentException, so no object is returned.
        if (color != 16) {
            return;
        }
        throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override // ui.text.style.TextForegroundStyle
    public final long getColor() {
        return this.color;
    }

    @Override // ui.text.style.TextForegroundStyle
    public final k0.o_2 getBrush() {
        return null;
    }

    @Override // ui.text.style.TextForegroundStyle
    public final float getAlpha() {
        return t_2.d(this.color);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // Equality goes through t_2.c rather than ==, while hashCode hashes the raw long.
        return t_2.c(this.color, ((ColorStyle) obj).color);
    }

    @Override
    public final int hashCode() {
        int unused = t_2.j;
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + t_2.i(this.color) + ')';
    }
}
