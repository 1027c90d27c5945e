/*
 * Holds a bookmark dialog's title, URL, URL error, enabled flag and callbacks, and when j is
 * called with a composer passes them to BookmarkViews.BookmarkDialog in constructor order.
 */
package app.bookmarks3;

import app.settings.BookmarkViews;
import kotlin.Unit;

public final class BookmarkActionLambda implements O4.e_2 {
   public final DialogCallbacks onCreate;
   public final String title;
   public final String url;
   public final Integer urlError;
   public final boolean isCreateEnabled;
   public final BookmarkCallbacks onTitleChange;
   public final BookmarkCallbacks onUrlChange;
   public final DialogCallbacks onDismiss;

   /**
    * The last argument, changed, is not stored; only the eight values before it are kept.
    */
   public BookmarkActionLambda(DialogCallbacks onCreate, String title, String url, Integer urlError, boolean isCreateEnabled, BookmarkCallbacks onTitleChange, BookmarkCallbacks onUrlChange, DialogCallbacks onDismiss, int changed) {
      super();
      this.onCreate = onCreate;
      this.title = title;
      this.url = url;
      this.urlError = urlError;
      this.isCreateEnabled = isCreateEnabled;
      this.onTitleChange = onTitleChange;
      this.onUrlChange = onUrlChange;
      this.onDismiss = onDismiss;
   }

   @Override
   public Object j(Object composer, Object changed) {
      ((Number)changed).intValue();
      DialogCallbacks onCreate = this.onCreate;
      String title = this.title;
      String url = this.url;
      BookmarkCallbacks onTitleChange = this.onTitleChange;
      BookmarkCallbacks onUrlChange = this.onUrlChange;
      DialogCallbacks onDismiss = this.onDismiss;
      // The flags come from R.d_2.W(1), not from j's changed argument. That argument is only
      // unboxed, so a non-Number still throws ClassCastException.
      int updatedFlags = R.d_2.W(1);
      // composer must be an R.p_2 or the cast throws.
      BookmarkViews.BookmarkDialog(onCreate, title, url, this.urlError, this.isCreateEnabled, onTitleChange, onUrlChange, onDismiss, (R.p_2)composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
