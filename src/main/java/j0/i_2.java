/*
 * Route bodies for the log viewer and about screens, the view-model lookup that the route
 * functions here and in j use, plus two URL helpers. The log route turns the view model's pending
 * event into an action inside an effect keyed on that event. It then passes null back to
 * pendingEvent, so each event runs once.
 */
package j0;

import S1.E_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.settings2.ClearLogCoroutine;
import app.settings2.ComposableLambdaHolderF;
import app.settings2.ComposeCallback;
import app.settings2.ComposeLambda;
import app.settings2.LogEvent;
import app.settings2.LogState;
import app.settings2.LogStateHolder;
import app.settings2.LogViewModel;
import app.settings2.SettingsEventHandler;
import app.settings2.SuccessState;

import kotlin.Unit;

/**
 * The URL check of shared links (R), opening a URL in the browser (T), and the log viewer and
 * about screens.
 */
public final class i_2 {
   // The app's URL check (SettingsSupport.isValidUrl); null is not a URL.
   public static boolean R(String text) {
      // Returns false for null without calling isValidUrl, so that check only ever sees a string.
      return text != null && app.settings.SettingsSupport.isValidUrl(text);
   }

   // The log viewer (LogViewRoute): LogViewModel's state drawn by SettingsContent.LogScreen
   // (through ComposeCallback kind 0). The share event opens a chooser for the log's content URI,
   // back pops; either is then cleared.
   public static void G(E_2 navController, R.p_2 composer, int changed) {
      LogViewModel viewModel = (LogViewModel) viewModel(LogViewModel.class, composer);
      Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
      Object event = R.d_2.v(viewModel.pendingEventState, composer, 0).getValue();
      R.d_2.f((O4.e_2) (scope, continuation) -> {
         // Sharing needs logState to be a SuccessState at that moment; an Info event arriving
         // while the log is in any other state does nothing but is still cleared below.
         if (event == LogState.Info.INSTANCE && viewModel.logState.getValue() instanceof SuccessState) {
            // The read-permission flag lets the app picked in the chooser open the content URI
            // attached as EXTRA_STREAM.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                  .putExtra(Intent.EXTRA_STREAM, ((SuccessState) viewModel.logState.getValue()).shareIntentUri)
                  .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(send, null));
         } else if (event == LogState.Empty.INSTANCE) {
            navController.l();
         }
         // Guarded so the initial null event causes no write.
         if (event != null) {
            viewModel.pendingEvent.k(null, null);
         }
         return Unit.INSTANCE;
      }, composer, event);
      // ComposeCallback receives the latest logState and three SettingsEventHandler bindings,
      // kinds 0 to 2, on the same view model.
      new ComposeCallback(R.d_2.v(viewModel.logState, composer, 0).getValue(), new SettingsEventHandler(viewModel, 0),
            new SettingsEventHandler(viewModel, 1), new SettingsEventHandler(viewModel, 2), changed, 0).j(composer, 0);
   }

   // About (AboutRoute): title and back (ComposeLambda), the body of ComposableLambdaHolderF;
   // back sets LogStateHolder's event, which ClearLogCoroutine handles (pops, clears).
   public static void H(E_2 navController, R.p_2 composer, int changed) {
      LogStateHolder holder = (LogStateHolder) viewModel(LogStateHolder.class, composer);
      R.X_2 event = (R.X_2) R.d_2.v(holder.pendingLogState, composer, 0);
      R.d_2.f(new ClearLogCoroutine(event, navController, holder, null), composer, event.getValue());
      O4.a_2 onBack = () -> {
         holder.pendingLog.k(null, LogEvent.INSTANCE);
         return Unit.INSTANCE;
      };
      MaterialKt.Scaffold(Modifier.Companion, () -> {
         new ComposeLambda(onBack, 1).j(composer, 0);
         return Unit.INSTANCE;
      }, () -> Unit.INSTANCE, () -> Unit.INSTANCE, padding -> {
         R.p_2.call(ComposableLambdaHolderF.librariesContent, padding, composer, 0);
         return Unit.INSTANCE;
      });
   }

   // hiltViewModel(): the view model of the NavHost entry, built through the activity's component
   // (every route function of j0 and j gets its view model here).
   public static Object viewModel(Class modelClass, R.p_2 composer) {
      ViewModelStoreOwner owner = Q1.b_2.a(composer);
      // Owners that implement HasDefaultViewModelProviderFactory supply their own extras through
      // a(); any other owner gets P1.a_2.b.
      A3.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : P1.a_2.b;
      return v2.e_2.X(modelClass, owner, v2.e_2.q(owner, composer), extras, composer);
   }

   public static void T(Context context, String url) {
      // Uri.parse does not validate, so whatever string is given goes into the ACTION_VIEW intent
      // as is, and the system picks the app that opens it.
      context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
   }
}
