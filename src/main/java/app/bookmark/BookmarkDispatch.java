/*
 * Runs $block once as a coroutine and publishes its mapped outcome. At label 0, n moves to label 1
 * and calls $block with itself as the continuation. A suspension returns the marker, and on
 * resumption the block's result comes in as obj and falls through to the same publishing step. j
 * builds a fresh copy through b for every launch, so label is never shared between runs.
 */
package app.bookmark;

import app.resolve.ResolveResult;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine body of BookmarkViewModel.dispatch: runs block (a suspend change returning a
 * ResolveResult) and puts its outcome into updateState, BookmarkUpdated or BookmarkError.
 */
public final class BookmarkDispatch extends F4.i_2 implements O4.e_2 {
  public final kotlin.jvm.functions.Function1 $block;
  public final BookmarkViewModel $viewModel;
  public int label;

  public BookmarkDispatch(kotlin.jvm.functions.Function1 block, BookmarkViewModel bookmarkViewModel, D4.d_2 continuation) {
    super(2, continuation);
    this.$block = block;
    this.$viewModel = bookmarkViewModel;
  }

  @Override
  public final D4.d_2 b(D4.d_2 continuation, Object obj) {
    return new BookmarkDispatch(this.$block, this.$viewModel, continuation);
  }

  @Override
  public final Object j(Object obj, Object arg) {
    return ((BookmarkDispatch) b((D4.d_2) arg, obj)).n(Unit.INSTANCE);
  }

  @Override
  public final Object n(Object obj) {
    Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    // A failed resumption rethrows here, so updateState is left alone when $block throws.
    ResultKt.throwOnFailure(obj);
    Object result = obj;
    if (this.label == 0) {
      this.label = 1;
      result = this.$block.invoke(this);
      if (result == suspended) {
        return suspended;
      }
    }
    this.$viewModel.updateState.k(null, stateOf((ResolveResult) result));
    return Unit.INSTANCE;
  }

  /** Ok becomes BookmarkUpdated; a refusal or a network failure becomes BookmarkError(message). */
  static UpdateBookmarkState stateOf(ResolveResult result) {
    // Failed and Done both map to BookmarkError. Any other result, null included, becomes
    // BookmarkUpdated.
    if (result instanceof ResolveResult.Failed) {
      return new BookmarkError(((ResolveResult.Failed) result).getException());
    }
    if (result instanceof ResolveResult.Done) {
      return new BookmarkError(((ResolveResult.Done) result).getException());
    }
    return BookmarkUpdated.INSTANCE;
  }
}
