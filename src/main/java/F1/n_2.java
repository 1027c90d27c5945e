package F1;

import android.content.Context;

/**
 * Holds the application context: the application context module of AppComponent (kind 0) and the
 * context holder that BookmarkViewModel gets (kind 2).
 */
public final class n_2 {
    public final Context a;
    public final int kind;

    public n_2(Context context) {
        this(context, 0);
    }

    public n_2(Context context, int kind) {
        this.a = context;
        this.kind = kind;
    }
}
