/*
 * A one-argument suspend body. l builds a fresh copy through b and runs n, which at label 0 sets
 * label 1 and returns the repository call's own return value. If that call suspends, the marker
 * goes up to the caller. On resumption label is 1, so n returns obj, the call's result, unchanged.
 * Whatever the repository returns becomes the lambda's result.
 */
package app.bookmark;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The suspend change IdToggleHandler dispatches: kind 0 sets read, 1 archived, any other value
 * favourite (isMarked) of bookmark id to value, through the view model's bookmark repository.
 */
public final class ToggleBookmarkSuspend extends F4.i_2 implements O4.c_2 {
  public final BookmarkViewModel $viewModel;
  public final String $id;
  public final boolean $value;
  public final int kind;
  public int label;

  public ToggleBookmarkSuspend(BookmarkViewModel bookmarkViewModel, String id, boolean value, D4.d_2 continuation, int kind) {
    super(1, continuation);
    this.$viewModel = bookmarkViewModel;
    this.$id = id;
    this.$value = value;
    this.kind = kind;
  }

  @Override
  public final D4.d_2 b(D4.d_2 continuation, Object obj) {
    return new ToggleBookmarkSuspend(this.$viewModel, this.$id, this.$value, continuation, this.kind);
  }

  @Override
  public final Object l(Object continuation) {
    return ((ToggleBookmarkSuspend) b((D4.d_2) continuation, null)).n(Unit.INSTANCE);
  }

  @Override
  public final Object n(Object obj) {
    // A failure from the repository call rethrows here on resumption.
    ResultKt.throwOnFailure(obj);
    if (this.label != 0) {
      return obj;
    }
    this.label = 1;
    app.worker.WorkSpecQueryHelper repository = this.$viewModel.bookmarkRepository;
    if (this.kind == 0) {
      return repository.sendFlagSuspend(this.$id, this.$value, this);
    } else if (this.kind == 1) {
      return repository.updateFlagSuspend(this.$id, this.$value, this);
    }
    return repository.updateFlagSuspendAlt(this.$id, this.$value, this);
  }
}
