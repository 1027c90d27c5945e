// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (minified name).
package o1;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class b_2 {
    /** onFontRetrievalFailed. */
    public abstract void g(int reason);

    /** onFontRetrieved. */
    public abstract void h(Typeface typeface);

    /** callbackFailAsync: reports the failure later on the main thread. */
    public final void a(int reason) {
        // Takes no Handler; the library posts to a given one, else main.
        new Handler(Looper.getMainLooper()).post(() -> g(reason));
    }

    /** callbackSuccessAsync. */
    final void c(Typeface typeface) {
        new Handler(Looper.getMainLooper()).post(() -> h(typeface));
    }
}
