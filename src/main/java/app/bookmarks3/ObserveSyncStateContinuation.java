package app.bookmarks3;

import app.navigation.BookmarkDetailRoute;
import app.navigation.SettingsRoute;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Handles one navigation event read from navigationEventState, then empties
 * viewModel.navigationEvent.
 */
public final class ObserveSyncStateContinuation extends F4.i_2 implements O4.e_2 {
   public final R.X_2 navigationEventState;
   public final S1.E_2 navController;
   public final k5.c_2 scope;
   public final BookmarksViewModel viewModel;
   public final N.m0_2 drawerState;

   public ObserveSyncStateContinuation(R.X_2 navigationEventState, S1.E_2 navController, k5.c_2 scope, BookmarksViewModel viewModel, N.m0_2 drawerState, D4.d_2 completion) {
      super(2, completion);
      this.navigationEventState = navigationEventState;
      this.navController = navController;
      this.scope = scope;
      this.viewModel = viewModel;
      this.drawerState = drawerState;
   }

   @Override
   public D4.d_2 b(D4.d_2 completion, Object value) {
      return new ObserveSyncStateContinuation(this.navigationEventState, this.navController, this.scope, this.viewModel, this.drawerState, completion);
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
      NavigationEvent event = (NavigationEvent)this.navigationEventState.getValue();
      // A null value means nothing is pending, so no navigation happens and navigationEvent is left
      // alone.
      if (event != null) {
         S1.E_2 navController = this.navController;
         if (event instanceof NavigateToMain) {
            S1.E_2.k(navController, SettingsRoute.INSTANCE);
            // Only the settings route (asked for from the drawer) closes the drawer, in the
            // captured scope.
            N.m0_2 drawerState = this.drawerState;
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
            // from navigationEventState, which is a separate object.
            navigationEvent = viewModel.navigationEvent;
            current = navigationEvent.getValue();
         } while (!navigationEvent.i(current, null));
      }

      return Unit.INSTANCE;
   }
}
