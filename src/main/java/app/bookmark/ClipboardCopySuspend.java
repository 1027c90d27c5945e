package app.bookmark;

import R.X_2;

import android.content.Context;

import i5.W_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body that opens the URL through T() and then empties openUrlState. n never suspends.
 */
public final class ClipboardCopySuspend extends F4.i_2 implements O4.e_2 {
  public final Context $context;
  public final X_2 $openUrl$delegate;
  public final BookmarkViewModel $viewModel;

  public ClipboardCopySuspend(Context context, X_2 openUrl, BookmarkViewModel bookmarkViewModel, D4.d_2 continuation) {
    super(2, continuation);
    this.$context = context;
    this.$openUrl$delegate = openUrl;
    this.$viewModel = bookmarkViewModel;
  }

  @Override
  public final D4.d_2 b(D4.d_2 continuation, Object obj) {
    X_2 openUrl = this.$openUrl$delegate;
    BookmarkViewModel bookmarkViewModel = this.$viewModel;
    return new ClipboardCopySuspend(this.$context, openUrl, bookmarkViewModel, continuation);
  }

  @Override
  public final Object j(Object obj, Object arg) {
    f5.u_2 scope = (f5.u_2) obj;
    ClipboardCopySuspend clipboardCopySuspend = (ClipboardCopySuspend) b((D4.d_2) arg, scope);
    Unit unit = Unit.INSTANCE;
    clipboardCopySuspend.n(unit);
    return unit;
  }

  @Override
  public final Object n(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    // The URL is read from the delegate before openUrlState is cleared. A null value passes the
    // String cast unchanged.
    j0.i_2.T(this.$context, (String) this.$openUrl$delegate.getValue());
    // Reset the pending URL once it has been handled.
    W_2 openUrlState = this.$viewModel.openUrlState;
    // openUrlState is set to an empty string, not to null.
    openUrlState.k(null, "");
    return Unit.INSTANCE;
  }
}
