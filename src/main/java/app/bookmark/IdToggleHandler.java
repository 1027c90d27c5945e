/*
 * Two-argument handler that takes a string and a Boolean and dispatches a ToggleBookmarkSuspend on
 * the view model. The classId picks the last argument: 0 maps to 1, 1 maps to 0, and any other
 * value maps to 2.
 */
package app.bookmark;

import kotlin.Unit;

public final class IdToggleHandler implements O4.e_2 {
  public final int classId;
  public final BookmarkViewModel viewModel;

  public IdToggleHandler(BookmarkViewModel bookmarkViewModel, int classId) {
    this.classId = classId;
    this.viewModel = bookmarkViewModel;
  }

  @Override
  public final Object j(Object obj, Object arg) {
    // A non-String obj throws ClassCastException, and a null arg throws NullPointerException when
    // it is unboxed.
    String str = (String) obj;
    boolean enabled = ((Boolean) arg).booleanValue();
    switch (this.classId) {
      case 0:
        BookmarkViewModel bookmarkViewModel = this.viewModel;
        bookmarkViewModel.dispatch(new ToggleBookmarkSuspend(bookmarkViewModel, str, enabled, null, 1));
        return Unit.INSTANCE;
      case 1:
        BookmarkViewModel bookmarkViewModel2 = this.viewModel;
        bookmarkViewModel2.dispatch(new ToggleBookmarkSuspend(bookmarkViewModel2, str, enabled, null, 0));
        return Unit.INSTANCE;
      default:
        BookmarkViewModel bookmarkViewModel3 = this.viewModel;
        bookmarkViewModel3.dispatch(new ToggleBookmarkSuspend(bookmarkViewModel3, str, enabled, null, 2));
        return Unit.INSTANCE;
    }
  }
}
