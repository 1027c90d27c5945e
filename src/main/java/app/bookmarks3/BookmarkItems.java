/*
 * Renders one row of an indexed list. g reads the bookmark at index from the list captured at
 * construction and passes it, with the same seven callbacks, to BookmarkCard. Every row shares
 * those callback instances. The list is read on each call, so the index must be below its size or
 * get throws.
 */
package app.bookmarks3;

import app.model.bookmark.BookmarkListItem;
import app.settings.BookmarkCardKt;
import java.util.List;
import kotlin.Unit;

/**
 * The content of one list row: the card of the bookmark at that index, with the list's callbacks
 * in BookmarkCard's order.
 */
public final class BookmarkItems implements O4.g_2 {
   public final List bookmarks;
   public final BookmarkCallbacks onClick;
   public final BookmarkCallbacks onDelete;
   public final BookmarkToggleAction onToggleFavorite;
   public final BookmarkToggleAction onToggleArchive;
   public final BookmarkCallbacks onOpenUrl;
   public final BookmarkToggleAction onToggleRead;
   public final BookmarkCallbacks onShare;

   public BookmarkItems(List bookmarks, BookmarkCallbacks onClick, BookmarkCallbacks onDelete, BookmarkToggleAction onToggleFavorite, BookmarkToggleAction onToggleArchive, BookmarkCallbacks onOpenUrl, BookmarkToggleAction onToggleRead, BookmarkCallbacks onShare) {
      this.bookmarks = bookmarks;
      this.onClick = onClick;
      this.onDelete = onDelete;
      this.onToggleFavorite = onToggleFavorite;
      this.onToggleArchive = onToggleArchive;
      this.onOpenUrl = onOpenUrl;
      this.onToggleRead = onToggleRead;
      this.onShare = onShare;
   }

   @Override
   public Object g(Object itemScope, Object index, Object composer, Object changed) {
      // index arrives as an Object and is narrowed through Number.intValue.
      BookmarkListItem bookmark = (BookmarkListItem) this.bookmarks.get(((Number) index).intValue());
      // Two callbacks of the same type can be swapped without a compile error, so their order here
      // is the only check.
      BookmarkCardKt.BookmarkCard(bookmark, this.onClick, this.onDelete, this.onToggleFavorite, this.onToggleArchive, this.onOpenUrl, this.onToggleRead, this.onShare, (R.p_2) composer, 0);
      return Unit.INSTANCE;
   }
}
