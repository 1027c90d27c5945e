/*
 * When a coroutine fails without being caught, logs the exception with a fixed message and
 * replaces the view model's list state with an error EmptyState.
 */
package app.bookmarks3;

public final class BookmarksErrorHandler extends D4.a_2 implements f5.s_2 {
   public final BookmarksViewModel viewModel;

   public BookmarksErrorHandler(BookmarksViewModel viewModel) {
      super(f5.r_2.d);
      this.viewModel = viewModel;
   }

   @Override
   public void J(Throwable exception) {
      X5.d_2.a.c(exception, "Error loading bookmarks");
      i5.W_2 listState = this.viewModel.listState;
      EmptyState message = new EmptyState(lanmeno.app.R.string.error_loading_bookmarks);
      listState.k(null, message);
   }
}
