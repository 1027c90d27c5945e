// Stand-in for com.google.android.material.resources.TextAppearanceFontCallback (minified name).
package i2;

import android.graphics.Typeface;

public abstract class a_2 {
    /** onFontRetrievalFailed. */
    public abstract void q(int reason);

    /** onFontRetrieved(typeface, fontResolvedSynchronously). */
    public abstract void r(Typeface typeface, boolean synchronous);
}
