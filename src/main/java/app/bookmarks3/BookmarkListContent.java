/*
 * Fills a lazy list with one entry per bookmark. l takes the list scope, builds a key function and
 * an item-content wrapper around BookmarkItems that carries every stored callback, and gives both,
 * with the item count, to the scope's a method.
 */
package app.bookmarks3;

import app.ui.ItemKeyLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkListContent implements O4.c_2 {
   public final List bookmarks;
   public final BookmarkCallbacks onClick;
   public final BookmarkCallbacks onDelete;
   public final BookmarkToggleAction onToggleFavorite;
   public final BookmarkToggleAction onToggleArchive;
   public final BookmarkCallbacks onOpenUrl;
   public final BookmarkToggleAction onToggleRead;
   public final BookmarkCallbacks onShare;

   public BookmarkListContent(List bookmarks, BookmarkCallbacks onClick, BookmarkCallbacks onDelete, BookmarkToggleAction onToggleFavorite, BookmarkToggleAction onToggleArchive, BookmarkCallbacks onOpenUrl, BookmarkToggleAction onToggleRead, BookmarkCallbacks onShare) {
      super();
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
   public Object l(Object scope) {
      List bookmarks = this.bookmarks;
      BookmarkCallbacks onClick = this.onClick;
      BookmarkCallbacks onDelete = this.onDelete;
      BookmarkToggleAction onToggleFavorite = this.onToggleFavorite;
      BookmarkToggleAction onToggleArchive = this.onToggleArchive;
      BookmarkCallbacks onOpenUrl = this.onOpenUrl;
      BookmarkToggleAction onToggleRead = this.onToggleRead;
      BookmarkCallbacks onShare = this.onShare;
      z.e_2 listScope = (z.e_2)scope;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // The size is read once when l runs. An empty list passes 0, and a null list throws
      // NullPointerException here.
      int size = bookmarks.size();
      // ItemKeyLambda gets the same list object as BookmarkItems, so keys and contents index the
      // same bookmarks.
      ItemKeyLambda itemKeys = new ItemKeyLambda(1, bookmarks);
      // The callbacks go to BookmarkItems in the order they were passed to this constructor.
      Z.a_2 itemContent = new Z.a_2(-632812321, new BookmarkItems(bookmarks, onClick, onDelete, onToggleFavorite, onToggleArchive, onOpenUrl, onToggleRead, onShare), true);
      listScope.a(size, itemKeys, itemContent);
      return Unit.INSTANCE;
   }
}
