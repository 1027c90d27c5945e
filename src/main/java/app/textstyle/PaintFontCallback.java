/*
 * Created by TextAppearance.applyFontOrFetch around the caller's callback. A failure is forwarded
 * unchanged, leaving the fallback typeface already on the paint. A loaded typeface goes through
 * applyToPaint first, so the wrapped callback runs only after the paint's typeface, fake style,
 * size and spacing are updated.
 */
package app.textstyle;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import i2.a_2;

// Applies a loaded typeface to the paint, then forwards to the wrapped callback
public final class PaintFontCallback extends a_2 {
    public final TextAppearance textAppearance;
    public final Context context;
    public final TextPaint paint;
    public final a_2 callback;

    public PaintFontCallback(TextAppearance textAppearance, Context context, TextPaint paint, a_2 callback) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public final void q(int i) {
        callback.q(i);
    }

    @Override
    public final void r(final Typeface typeface, boolean z) {
        TextAppearance textAppearance = this.textAppearance;
        Context context = this.context;
        TextPaint textPaint = this.paint;
        textAppearance.applyToPaint(context, textPaint, typeface);
        callback.r(typeface, z);
    }
}
