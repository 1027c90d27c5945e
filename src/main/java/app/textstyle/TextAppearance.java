/*
 * Reads text styling from a style resource once and applies it to a TextPaint, resolving the
 * typeface either synchronously or through an async load. getFont, resolveTypeface and
 * fetchFontAsync share resolvedTypeface and fontResolved, and once fontResolved is true the cached
 * typeface is returned without loading again. updateDrawState first puts a fallback typeface on
 * the paint; if the resource font is not yet available, it starts a load whose PaintFontCallback
 * reapplies the result.
 */
package app.textstyle;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import i2.a_2;

import o1.j_2;

public final class TextAppearance {
    public final ColorStateList textColor;
    public final ColorStateList shadowColor;
    public final String fontFamilyName;
    public final int fontFamilyIndex;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final int textStyle;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public float textSize;
    public Typeface resolvedTypeface;
    public final int fontId;
    /**
     * Set by getFont, fetchFontAsync and FontLoadCallback. It also becomes true after failed
     * loads, so a failure is never retried.
     */
    public boolean fontResolved = false;

    public TextAppearance(Context context, int i) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, W2.a_2.s);
        this.textSize = obtainStyledAttributes.getDimension(0, 0.0F);
        this.textColor = j0.k_2.J(context, obtainStyledAttributes, 3);
        j0.k_2.J(context, obtainStyledAttributes, 4);
        j0.k_2.J(context, obtainStyledAttributes, 5);
        this.textStyle = obtainStyledAttributes.getInt(2, 0);
        this.fontFamilyIndex = obtainStyledAttributes.getInt(1, 1);
        // Attribute 12 is preferred when present; otherwise attribute 10 supplies both the font
        // resource id and the family name.
        int i2 = obtainStyledAttributes.hasValue(12) ? 12 : 10;
        this.fontId = obtainStyledAttributes.getResourceId(i2, 0);
        this.fontFamilyName = obtainStyledAttributes.getString(i2);
        obtainStyledAttributes.getBoolean(14, false);
        this.shadowColor = j0.k_2.J(context, obtainStyledAttributes, 6);
        this.shadowDx = obtainStyledAttributes.getFloat(7, 0.0F);
        this.shadowDy = obtainStyledAttributes.getFloat(8, 0.0F);
        this.shadowRadius = obtainStyledAttributes.getFloat(9, 0.0F);
        obtainStyledAttributes.recycle();
        TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(i, W2.a_2.l);
        // hasValue separates an unset letter spacing from an explicit 0, so applyToPaint overrides
        // the paint's spacing only when the style sets one.
        this.hasLetterSpacing = obtainStyledAttributes2.hasValue(0);
        this.letterSpacing = obtainStyledAttributes2.getFloat(0, 0.0f);
        obtainStyledAttributes2.recycle();
    }

    public final void resolveTypeface() {
        // A named family wins. The generic family from fontFamilyIndex is used only when
        // resolvedTypeface is still null after that.
        if (this.resolvedTypeface == null && this.fontFamilyName != null) {
            this.resolvedTypeface = Typeface.create(this.fontFamilyName, this.textStyle);
        }
        Typeface typefaceCreate = this.resolvedTypeface;
        int i = this.textStyle;
        if (typefaceCreate == null) {
            int i2 = this.fontFamilyIndex;
            // 1 maps to sans serif, 2 to serif, 3 to monospace and any other value to the default,
            // and textStyle is then applied. For example, index 2 with style 1 gives bold serif.
            if (i2 == 1) {
                this.resolvedTypeface = Typeface.SANS_SERIF;
            } else if (i2 == 2) {
                this.resolvedTypeface = Typeface.SERIF;
            } else if (i2 != 3) {
                this.resolvedTypeface = Typeface.DEFAULT;
            } else {
                this.resolvedTypeface = Typeface.MONOSPACE;
            }
            resolvedTypeface = Typeface.create(resolvedTypeface, i);
        }
    }

    public final Typeface getFont(Context context) {
        if (this.fontResolved) {
            return this.resolvedTypeface;
        }
        if (!context.isRestricted()) {
            try {
                Typeface typefaceRequestFont = j_2.a(context, this.fontId);
                this.resolvedTypeface = typefaceRequestFont;
                if (typefaceRequestFont != null) {
                    this.resolvedTypeface = Typeface.create(typefaceRequestFont, this.textStyle);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException unused) {
                // Fall back to the family name or the generic family below.
            } catch (Exception exc) {
                Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, exc);
            }
        }
        resolveTypeface();
        this.fontResolved = true;
        return this.resolvedTypeface;
    }

    public final void fetchFontAsync(Context context, final a_2 callback) {
        // Fills resolvedTypeface first. If the font is available it is loaded and marked resolved;
        // otherwise only the fallback is set and fontResolved keeps its value.
        if (isFontAvailable(context)) {
            getFont(context);
        } else {
            resolveTypeface();
        }
        int i = this.fontId;
        if (i == 0) {
            fontResolved = true;
        }
        if (fontResolved) {
            // Synchronous delivery passes true, whereas FontLoadCallback passes false for a
            // typeface that arrives later.
            callback.r(this.resolvedTypeface, true);
            return;
        }
        try {
            o1.b_2 fontLoadCallback = new FontLoadCallback(this, callback);
            if (!context.isRestricted()) {
                j_2.b(context, i, new TypedValue(), 0, fontLoadCallback, false, false);
            } else {
                fontLoadCallback.a(-4);
            }
        } catch (Resources.NotFoundException unused) {
            // A missing resource reports 1 and any other exception reports -3 to callback.q, both
            // after the font is marked resolved.
            fontResolved = true;
            callback.q(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.fontFamilyName, e);
            fontResolved = true;
            callback.q(-3);
        }
    }

    public final boolean isFontAvailable(Context context) {
        int i = this.fontId;
        // Returns false for font id 0 or a restricted context. Otherwise the answer depends only
        // on whether j_2.b, called with no callback, returns a typeface.
        Typeface typefaceRequestFont = i != 0 ? context.isRestricted() ? null : j_2.b(context, i, new TypedValue(), 0, null, false, true) : null;
        return typefaceRequestFont != null;
    }

    public final void updateDrawState(Context context, TextPaint textPaint, a_2 callback) {
        applyFontOrFetch(context, textPaint, callback);
        ColorStateList colorStateList = this.textColor;
        // Without a text color the paint is set to -16777216, which is opaque black (0xFF000000).
        // Without a shadow color the shadow color is 0, transparent, but the shadow layer is still
        // set.
        textPaint.setColor(colorStateList != null ? colorStateList.getColorForState(textPaint.drawableState, colorStateList.getDefaultColor()) : -16777216);
        ColorStateList colorStateList2 = this.shadowColor;
        int colorForState = colorStateList2 != null ? colorStateList2.getColorForState(textPaint.drawableState, colorStateList2.getDefaultColor()) : 0;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, colorForState);
    }

    public final void applyFontOrFetch(Context context, TextPaint textPaint, a_2 callback) {
        if (isFontAvailable(context)) {
            applyToPaint(context, textPaint, getFont(context));
            return;
        }
        resolveTypeface();
        // The fallback goes on the paint at once so text can draw while the font loads.
        // PaintFontCallback then reapplies the loaded typeface to the same paint.
        applyToPaint(context, textPaint, resolvedTypeface);
        fetchFontAsync(context, new PaintFontCallback(this, context, textPaint, callback));
    }

    public final void applyToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        Typeface configuration = j.a_2.p(context.getResources().getConfiguration(), typeface);
        if (configuration != null) {
            typeface = configuration;
        }
        textPaint.setTypeface(typeface);
        // Only style bits the typeface lacks are faked. With textStyle 3 and a bold typeface
        // (style 1), style is 2: no fake bold, and a skew of -0.25 for italic.
        int style = (~typeface.getStyle()) & this.textStyle;
        textPaint.setFakeBoldText((style & 1) != 0);
        textPaint.setTextSkewX((style & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}
