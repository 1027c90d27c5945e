package app.bookmarks3;

import app.ui.ItemKeyLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fills the LazyColumn with one row per bookmark. All eight callbacks are captured once and shared
 * by every row.
 */
public final class BookmarkListContent implements O4.c_2 {
   public final List bookmarks;
   public final BookmarkCallbacks onItemClick;
   public final BookmarkCallbacks onItemLongClick;
   public final BookmarkToggleAction onToggleMark;
   public final BookmarkToggleAction onToggleArchive;
   public final BookmarkCallbacks onToggleFavorite;
   public final BookmarkToggleAction onSwipe;
   public final BookmarkCallbacks onRefresh;

   public BookmarkListContent(List bookmarks, BookmarkCallbacks onItemClick, BookmarkCallbacks onItemLongClick, BookmarkToggleAction onToggleMark, BookmarkToggleAction onToggleArchive, BookmarkCallbacks onToggleFavorite, BookmarkToggleAction onSwipe, BookmarkCallbacks onRefresh) {
      super();
      this.bookmarks = bookmarks;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.onToggleMark = onToggleMark;
      this.onToggleArchive = onToggleArchive;
      this.onToggleFavorite = onToggleFavorite;
      this.onSwipe = onSwipe;
      this.onRefresh = onRefresh;
   }

   @Override
   public Object l(Object scope) {
      List bookmarks = this.bookmarks;
      BookmarkCallbacks onItemClick = this.onItemClick;
      BookmarkCallbacks onItemLongClick = this.onItemLongClick;
      BookmarkToggleAction onToggleMark = this.onToggleMark;
      BookmarkToggleAction onToggleArchive = this.onToggleArchive;
      BookmarkCallbacks onToggleFavorite = this.onToggleFavorite;
      BookmarkToggleAction onSwipe = this.onSwipe;
      BookmarkCallbacks onRefresh = this.onRefresh;
      z.e_2 listScope = (z.e_2)scope;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // The size is read once. The key lambda and row content below receive the same list, so all
      // three must see the same entries. Changing the list after this line can make keys, count
      // and rows disagree. An empty list yields zero rows.
      int size = bookmarks.size();
      ItemKeyLambda itemKeys = new ItemKeyLambda(1, bookmarks);
      // The third argument is true here, unlike the false passed for the static slots in
      // BookmarksComposables.
      Z.a_2 itemContent = new Z.a_2(-632812321, new BookmarkItems(bookmarks, onItemClick, onItemLongClick, onToggleMark, onToggleArchive, onToggleFavorite, onSwipe, onRefresh), true);
      // Items span indexes 0 to size - 1. For example, a list of 3 gives indexes 0, 1 and 2.
      listScope.a(size, itemKeys, itemContent);
      return Unit.INSTANCE;
   }
}
