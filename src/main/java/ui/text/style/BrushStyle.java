/*
 * Text foreground style painted with a brush at a given alpha. The brush and alpha are stored as
 * given, and the color is always the value t_2.i. Equality, hashing and printing use only the
 * brush and the alpha.
 */
package ui.text.style;

import k0.t_2;
import kotlin.jvm.internal.Intrinsics;

public final class BrushStyle implements TextForegroundStyle {
    public final k0.p_2 brush;
    public final float alpha;

    public BrushStyle(k0.p_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override // ui.text.style.TextForegroundStyle
    public final long getColor() {
        int unused = t_2.j;
        return t_2.i;
    }

    @Override // ui.text.style.TextForegroundStyle
    public final k0.o_2 getBrush() {
        return this.brush;
    }

    @Override // ui.text.style.TextForegroundStyle
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats two NaN alphas as equal and 0.0 and -0.0 as different, unlike ==.
        return Intrinsics.areEqual(this.brush, brushStyle.brush) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals: the brush hash times 31, plus the alpha hash.
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return c.a_2.m(new StringBuilder("BrushStyle(value=").append(this.brush).append(", alpha="), this.alpha, ')');
    }
}
