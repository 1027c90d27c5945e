/*
 * Two navigation route bodies and a dark-theme check. Both routes take their view model from
 * i_2.viewModel. The detail route passes it straight to BookmarkDetailScreen. The account route
 * collects formState and lays out a Scaffold whose bars and body follow that form state, and all
 * of whose callbacks go back to the same view model. p answers from the configuration of the
 * context current in the composition.
 */
package j0;

import android.content.Context;
import android.content.res.Configuration;

import S1.E_2;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bookmark.BookmarkScreenComposables;
import app.bookmark.BookmarkViewModel;
import app.bookmark.DropdownMenuContent;
import app.settings2.AccountSettingsLambda;
import app.settings2.AutoSyncDialogStateLambda;
import app.settings2.CredentialsFormState;
import app.settings2.FormCallback;
import app.settings2.SubmitCallback;
import app.settings2.SyncSettingsViewModel;
import kotlin.Unit;

/**
 * The bookmark detail and account settings screens, and isSystemInDarkTheme (p, a stand-in member
 * of the same minified name).
 */
public final class c_2 {
   // The bookmark detail (BookmarkDetailRoute): BookmarkViewModel's state handed to the detail
   // composables.
   public static void a(E_2 navController, R.p_2 composer, int changed) {
      BookmarkViewModel viewModel = (BookmarkViewModel) i_2.viewModel(BookmarkViewModel.class, composer);
      BookmarkScreenComposables.BookmarkDetailScreen(navController, viewModel, composer, 0);
   }

   // Account settings (AccountSettingsRoute): the top bar with back, SyncSettingsViewModel's login
   // form, and the last login's error in the snackbar line.
   public static void e(E_2 navController, R.p_2 composer, int changed) {
      SyncSettingsViewModel viewModel = (SyncSettingsViewModel) i_2.viewModel(SyncSettingsViewModel.class, composer);
      // Seeding with the current value gives the first frame real form state.
      CredentialsFormState form = (CredentialsFormState) R.p_2.collect(viewModel.formState, viewModel.formState.getValue(), composer).getValue();
      MaterialKt.Scaffold(Modifier.Companion, () -> {
         // AutoSyncDialogStateLambda kind 3 on the nav controller is the same back action that
         // a_2.d uses.
         new AccountSettingsLambda(new AutoSyncDialogStateLambda(navController, 3), 1).invoke(composer, 0);
         return Unit.INSTANCE;
      }, () -> {
         if (form.authResult != null) {
            MaterialKt.Text(form.authResult, Modifier.Companion, null, 0);
         }
         return Unit.INSTANCE;
      }, () -> Unit.INSTANCE, padding -> {
         // FormCallback kinds 0 to 3 are four separate bindings to the view model; SubmitCallback
         // alone also holds navController.
         new DropdownMenuContent(form, new FormCallback(viewModel, 0), new FormCallback(viewModel, 1), new FormCallback(viewModel, 2),
               new FormCallback(viewModel, 3), null, new SubmitCallback(viewModel, navController), 2).h(padding, composer, 0);
         return Unit.INSTANCE;
      });
   }

   // Stand-in for androidx.compose.foundation.isSystemInDarkTheme.
   public static boolean p(R.p_2 composer) {
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      // UI_MODE_NIGHT_MASK keeps only the night bits: uiMode 0x21 (night, normal type) masks to
      // 0x20 and returns true, while night-no (0x10) and undefined (0) return false.
      int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
      return nightMode == Configuration.UI_MODE_NIGHT_YES;
   }
}
