package j0;

import android.content.Context;
import android.content.res.Configuration;

import S1.E_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.bookmark.BookmarkScreenComposables;
import app.bookmark.BookmarkViewModel;

/**
 * The bookmark detail and account settings screens, and isSystemInDarkTheme (p, a stand-in member
 * of the same minified name).
 */
public final class c_2 {
   // The bookmark detail (BookmarkDetailRoute): BookmarkViewModel's state handed to the detail
   // composables.
   public static void a(E_2 navController, R.p_2 composer, int changed) {
      ViewModelStoreOwner owner = Q1.b_2.a(composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      A3.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : P1.a_2.b;
      BookmarkViewModel viewModel = (BookmarkViewModel) v2.e_2.X(BookmarkViewModel.class, owner, v2.e_2.q(owner, composer), extras, composer);
      BookmarkScreenComposables.BookmarkDetailScreen(navController, viewModel, composer, 0);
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
