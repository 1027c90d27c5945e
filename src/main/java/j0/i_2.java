package j0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Project functions merged under this name: T opens a URL in the browser. */
public final class i_2 {
    private i_2() {
    }

    public static void T(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
