package app.bookmarks3;

import app.settings.BookmarkViews;
import kotlin.Unit;

/**
 * Wraps the arguments for one BookmarkViews.BookmarkDialog call so the dialog can run later with
 * the values captured here. Constructor argument changed is not stored.
 */
public final class BookmarkActionLambda implements O4.e_2 {
   public final DialogCallbacks owner;
   public final String title;
   public final String url;
   public final Integer errorMessage;
   public final boolean isMarked;
   public final BookmarkCallbacks onOpen;
   public final BookmarkCallbacks onDelete;
   public final DialogCallbacks onDismiss;

   public BookmarkActionLambda(DialogCallbacks owner, String title, String url, Integer errorMessage, boolean isMarked, BookmarkCallbacks onOpen, BookmarkCallbacks onDelete, DialogCallbacks onDismiss, int changed) {
      super();
      this.owner = owner;
      this.title = title;
      this.url = url;
      this.errorMessage = errorMessage;
      this.isMarked = isMarked;
      this.onOpen = onOpen;
      this.onDelete = onDelete;
      this.onDismiss = onDismiss;
   }

   @Override
   public Object j(Object composer, Object changed) {
      ((Number)changed).intValue();
      DialogCallbacks owner = this.owner;
      String title = this.title;
      String url = this.url;
      BookmarkCallbacks onOpen = this.onOpen;
      BookmarkCallbacks onDelete = this.onDelete;
      DialogCallbacks onDismiss = this.onDismiss;
      // Flags passed on always come from W(1), whatever the caller sent.
      int updatedFlags = R.d_2.W(1);
      BookmarkViews.BookmarkDialog(owner, title, url, this.errorMessage, this.isMarked, onOpen, onDelete, onDismiss, (R.p_2)composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
