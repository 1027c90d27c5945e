package app.bookmarks3;

import android.content.Context;
import app.settings.SettingsSupport;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Opens the current shared URL once, then clears the search query.
 */
public final class ConsumeSharedUrlContinuation extends F4.i_2 implements O4.e_2 {
   public final Context context;
   public final R.X_2 sharedUrlFlow;
   public final BookmarksViewModel viewModel;

   public ConsumeSharedUrlContinuation(Context context, R.X_2 sharedUrlFlow, BookmarksViewModel viewModel, D4.d_2 completion) {
      super(2, completion);
      this.context = context;
      this.sharedUrlFlow = sharedUrlFlow;
      this.viewModel = viewModel;
   }

   @Override
   public D4.d_2 b(D4.d_2 completion, Object value) {
      return new ConsumeSharedUrlContinuation(this.context, this.sharedUrlFlow, this.viewModel, completion);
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
      ResultKt.throwOnFailure(result);
      // The value is read once at run time. Later changes to sharedUrlFlow are not seen.
      String sharedUrl = (String)this.sharedUrlFlow.getValue();
      SettingsSupport.launchUrl(this.context, sharedUrl);
      i5.W_2 searchQuery = this.viewModel.searchQuery;
      searchQuery.getClass();
      // The query is cleared only after launchUrl returns. If launchUrl throws, the old query
      // stays.
      searchQuery.k(null, "");
      return Unit.INSTANCE;
   }
}
