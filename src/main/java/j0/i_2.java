package j0;

import S1.E_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The URL check of shared links (R), opening a URL in the browser (T), and the log viewer and
 * about screens.
 */
public final class i_2 {
   // The app's URL check (SettingsSupport.isValidUrl); null is not a URL.
   public static boolean R(String text) {
      return text != null && app.settings.SettingsSupport.isValidUrl(text);
   }

   // The log viewer (LogViewRoute): LogViewModel's state handed to the log composables; the
   // settings issue joins them here.
   public static void G(E_2 navController, R.p_2 composer, int changed) {
   }

   // About (AboutRoute): LogStateHolder's back event handed to the about composables; the
   // settings issue joins them here.
   public static void H(E_2 navController, R.p_2 composer, int changed) {
   }

   public static void T(Context context, String url) {
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
   }
}
