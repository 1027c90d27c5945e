package j0;

import android.content.Context;
import android.content.res.Configuration;

import S1.E_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The bookmark detail and account settings screens, and isSystemInDarkTheme (p, a stand-in member
 * of the same minified name).
 */
public final class c_2 {
   // The bookmark detail (BookmarkDetailRoute): BookmarkViewModel's state handed to the detail
   // composables; the detail issue joins them here.
   public static void a(E_2 navController, R.p_2 composer, int changed) {
   }

   // Account settings (AccountSettingsRoute): SyncSettingsViewModel's form handed to the account
   // composables; the settings issue joins them here.
   public static void e(E_2 navController, R.p_2 composer, int changed) {
   }

   // Stand-in for androidx.compose.foundation.isSystemInDarkTheme.
   public static boolean p(R.p_2 composer) {
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
      return nightMode == Configuration.UI_MODE_NIGHT_YES;
   }
}
