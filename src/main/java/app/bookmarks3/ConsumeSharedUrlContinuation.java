/*
 * Coroutine body that opens the current URL and then clears it. n reads openUrlState, passes the
 * text to SettingsSupport.launchUrl with the stored context, and sets the view model's openUrl
 * back to the empty string. j builds a fresh instance through b with the given completion and runs
 * n on it once with Unit, so nothing in the body suspends.
 */
package app.bookmarks3;

import android.content.Context;
import app.settings.SettingsSupport;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConsumeSharedUrlContinuation extends F4.i_2 implements O4.e_2 {
   public final Context context;
   public final R.X_2 openUrlState;
   public final BookmarksViewModel viewModel;

   public ConsumeSharedUrlContinuation(Context context, R.X_2 openUrlState, BookmarksViewModel viewModel, D4.d_2 completion) {
      super(2, completion);
      this.context = context;
      this.openUrlState = openUrlState;
      this.viewModel = viewModel;
   }

   @Override
   public D4.d_2 b(D4.d_2 completion, Object value) {
      // The copy shares context, state and view model; only completion differs.
      return new ConsumeSharedUrlContinuation(this.context, this.openUrlState, this.viewModel, completion);
   }

   @Override
   public Object j(Object coroutineScope, Object completion) {
      f5.u_2 scope = (f5.u_2)coroutineScope;
      ConsumeSharedUrlContinuation continuation = (ConsumeSharedUrlContinuation)this.b((D4.d_2)completion, scope);
      Unit unit = Unit.INSTANCE;
      continuation.n(unit);
      return unit;
   }

   @Override
   public Object n(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // If result holds a failure, it is thrown here and no URL is launched.
      ResultKt.throwOnFailure(result);
      // The value is read once at run time. Later changes to openUrlState are not seen.
      String url = (String)this.openUrlState.getValue();
      SettingsSupport.launchUrl(this.context, url);
      i5.W_2 openUrl = this.viewModel.openUrl;
      openUrl.getClass();
      // The URL is cleared only after launchUrl returns. If launchUrl throws, the old URL
      // stays.
      openUrl.k(null, "");
      return Unit.INSTANCE;
   }
}
