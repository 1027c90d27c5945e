// Stand-in for androidx.browser.customtabs.CustomTabsIntent and its Builder (R8-merged, minified name).
package D2;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    /** Builder: the intent being built. */
    public Object b;
    /** Builder: the start animation options; built intent: the intent. */
    public Object d;
    /** Built intent: the start animation bundle, or null. */
    public Object e;

    /** The builder (kind 3), without a session. */
    public a_2(int kind, boolean hasSession) {
        if (kind == 3) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
            b = intent;
        }
    }

    /** build: the custom tabs intent with the start animations. */
    public a_2 a() {
        // Adds no extras at build time, while the library's build also writes its own options onto
        // the intent, such as whether instant apps are enabled.
        a_2 built = new a_2(0, false);
        built.d = b;
        built.e = d == null ? null : ((ActivityOptions) d).toBundle();
        return built;
    }
}
