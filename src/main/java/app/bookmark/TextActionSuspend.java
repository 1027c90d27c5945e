/*
 * A one-step coroutine that calls resolveBundleInput for $id and routes the outcome. At label 0, n
 * sets label 1 and passes itself as the continuation; after a suspension the result comes back as
 * obj. j makes a fresh copy through b for every launch.
 */
package app.bookmark;

import app.resolve.ResolveResult;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Deletes bookmark id through the view model's bookmark repository; when that succeeds the screen
 * goes back (navigationState becomes SettingsState), otherwise updateState shows the error.
 */
public final class TextActionSuspend extends F4.i_2 implements O4.e_2 {
  public final BookmarkViewModel $viewModel;
  public final String $id;
  public int label;

  public TextActionSuspend(BookmarkViewModel bookmarkViewModel, String id, D4.d_2 continuation) {
    super(2, continuation);
    this.$viewModel = bookmarkViewModel;
    this.$id = id;
  }

  @Override
  public final D4.d_2 b(D4.d_2 continuation, Object obj) {
    return new TextActionSuspend(this.$viewModel, this.$id, continuation);
  }

  @Override
  public final Object j(Object obj, Object arg) {
    return ((TextActionSuspend) b((D4.d_2) arg, obj)).n(Unit.INSTANCE);
  }

  @Override
  public final Object n(Object obj) {
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    ResultKt.throwOnFailure(obj);
    Object result = obj;
    if (this.label == 0) {
      this.label = 1;
      result = this.$viewModel.bookmarkRepository.resolveBundleInput(this.$id, this);
      if (result == suspended) {
        return suspended;
      }
    }
    // Only Ok navigates. Any other result, null included, goes through stateOf, so a result that
    // is neither Failed nor Done becomes BookmarkUpdated.
    if (result instanceof ResolveResult.Ok) {
      this.$viewModel.navigationState.k(null, SettingsState.INSTANCE);
    } else {
      this.$viewModel.updateState.k(null, BookmarkDispatch.stateOf((ResolveResult) result));
    }
    return Unit.INSTANCE;
  }
}
