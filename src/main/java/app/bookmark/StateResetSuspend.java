package app.bookmark;

import R.X_2;

import S1.E_2;

import i5.W_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that goes back when the navigation event asks. n never returns
 * COROUTINE_SUSPENDED, so j runs it to completion and returns unit.
 */
public final class StateResetSuspend extends F4.i_2 implements O4.e_2 {
  public final X_2 $navigation$delegate;
  public final E_2 $navController;
  public final BookmarkViewModel $viewModel;

  public StateResetSuspend(X_2 navigation, E_2 navController, BookmarkViewModel bookmarkViewModel, D4.d_2 continuation) {
    super(2, continuation);
    this.$navigation$delegate = navigation;
    this.$navController = navController;
    this.$viewModel = bookmarkViewModel;
  }

  @Override
  public final D4.d_2 b(D4.d_2 continuation, Object obj) {
    BookmarkViewModel bookmarkViewModel = this.$viewModel;
    return new StateResetSuspend(this.$navigation$delegate, this.$navController, bookmarkViewModel, continuation);
  }

  @Override
  public final Object j(Object obj, Object arg) {
    f5.u_2 scope = (f5.u_2) obj;
    StateResetSuspend stateResetSuspend = (StateResetSuspend) b((D4.d_2) arg, scope);
    Unit unit = Unit.INSTANCE;
    stateResetSuspend.n(unit);
    return unit;
  }

  @Override
  public final Object n(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    // The navigation value is read once. If it is null, neither navController nor navigationState is
    // touched.
    ModalSheet value = (ModalSheet) this.$navigation$delegate.getValue();
    if (value != null) {
      if (value instanceof ModalSheet) {
        // l() is called on navController before navigationState is set to null.
        this.$navController.l();
        // Clear the bookmark state, retrying until the update wins.
        W_2 stateFlow;
        Object value2;
        do {
          stateFlow = this.$viewModel.navigationState;
          value2 = stateFlow.getValue();
          ModalSheet modalSheet = (ModalSheet) value2;
        } while (!stateFlow.i(value2, null));
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
    return Unit.INSTANCE;
  }
}
