/*
 * Two-argument composable wrapper that calls BookmarkScreenComposables.BookmarkContent with the
 * stored uiState and content, ignoring its second argument.
 */
package app.bookmark;

import kotlin.Unit;

public final class UiStateContent implements O4.e_2 {
  public final O4.c_2 content;
  public final BookmarkSuccess uiState;
  public final int changed;

  public UiStateContent(BookmarkSuccess bookmarkSuccess, O4.c_2 content, int changed) {
    this.uiState = bookmarkSuccess;
    this.content = content;
    this.changed = changed;
  }

  @Override
  public final Object j(Object obj, Object arg) {
    R.p_2 composer = (R.p_2) obj;
    BookmarkSuccess uiState2 = this.uiState;
    // changed | 1 sets the lowest bit before R.d_2.W. For example, 4 becomes 5, and 5 stays 5.
    BookmarkScreenComposables.BookmarkContent(uiState2, this.content, composer, R.d_2.W(this.changed | 1));
    return Unit.INSTANCE;
  }
}
