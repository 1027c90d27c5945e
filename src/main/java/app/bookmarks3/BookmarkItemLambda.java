/*
 * Draws one bookmark row by calling BookmarkViews.BookmarkItem with the stored index and state
 * holder whenever j is called.
 */
package app.bookmarks3;

import app.settings.BookmarkViews;
import kotlin.Unit;

public final class BookmarkItemLambda implements O4.e_2 {
   public final d0.p_2 bookmarkStates;
   public final int index;

   public BookmarkItemLambda(d0.p_2 bookmarkStates, int index, int changed) {
      super();
      this.bookmarkStates = bookmarkStates;
      this.index = index;
   }

   @Override
   public Object j(Object composer, Object changed) {
      ((Number)changed).intValue();
      // The flags are built from R.d_2.W(1); j's changed value is unboxed but not used.
      int updatedFlags = R.d_2.W(1);
      BookmarkViews.BookmarkItem(this.index, updatedFlags, (R.p_2)composer, this.bookmarkStates);
      return Unit.INSTANCE;
   }
}
