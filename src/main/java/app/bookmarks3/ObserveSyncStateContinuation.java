package app.bookmarks3;

import app.navigation.BookmarkDetailRoute;
import app.navigation.SettingsRoute;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Handles one navigation event read from stateFlow, then empties viewModel.navigationEvent.
 */
public final class ObserveSyncStateContinuation extends F4.i_2 implements O4.e_2 {
   public final R.X_2 stateFlow;
   public final S1.E_2 settings;
   public final k5.c_2 scope;
   public final BookmarksViewModel viewModel;
   public final N.m0_2 dataStore;

   public ObserveSyncStateContinuation(R.X_2 stateFlow, S1.E_2 settings, k5.c_2 scope, BookmarksViewModel viewModel, N.m0_2 dataStore, D4.d_2 completion) {
      super(2, completion);
      this.stateFlow = stateFlow;
      this.settings = settings;
      this.scope = scope;
      this.viewModel = viewModel;
      this.dataStore = dataStore;
   }

   @Override
   public D4.d_2 b(D4.d_2 completion, Object value) {
      return new ObserveSyncStateContinuation(this.stateFlow, this.settings, this.scope, this.viewModel, this.dataStore, completion);
   }

   @Override
   public Object j(Object coroutineScope, Object completion) {
      f5.u_2 scope = (f5.u_2)coroutineScope;
      // A fresh continuation runs each time. j returns unit, not the value of n.
      ObserveSyncStateContinuation continuation = (ObserveSyncStateContinuation)this.b((D4.d_2)completion, scope);
      Unit unit = Unit.INSTANCE;
      continuation.n(unit);
      return unit;
   }

   @Override
   public Object n(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      NavigationEvent event = (NavigationEvent)this.stateFlow.getValue();
      // A null value means nothing is pending, so no navigation happens and navigationEvent is left
      // alone.
      if (event != null) {
         S1.E_2 navController = this.settings;
         if (event instanceof NavigateToMain) {
            S1.E_2.k(navController, SettingsRoute.INSTANCE);
            // Only the settings route (asked for from the drawer) closes the drawer, in the
            // captured scope.
            N.m0_2 drawerState = this.dataStore;
            f5.w_2.t(this.scope, null, null, (scope, completion) -> BookmarkSyncJobKt.BookmarkSyncJob(drawerState, (kotlin.coroutines.Continuation) completion), 3);
         } else {
            if (!(event instanceof NavigateToDetail)) {
               // Any event type other than the two above throws, and navigationEvent is then not
               // cleared.
               throw new NoWhenBranchMatchedException();
            }

            S1.E_2.k(navController, new BookmarkDetailRoute(((NavigateToDetail)event).bookmarkId));
         }

         BookmarksViewModel viewModel = this.viewModel;
         i5.W_2 navigationEvent;
         Object current;
         // clears the handled event atomically
         do {
            // navigationEvent is re-read on every pass. The loop does not depend on the event taken
            // from stateFlow, which is a separate object.
            navigationEvent = viewModel.navigationEvent;
            current = navigationEvent.getValue();
         } while (!navigationEvent.i(current, null));
      }

      return Unit.INSTANCE;
   }
}
