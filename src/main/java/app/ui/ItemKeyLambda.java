/*
 * Turns a list index into a row key by looking up the id of the item at that index.
 */
package app.ui;

import app.model.bookmark.BookmarkListItem;
import java.util.List;

/**
 * The key of a list row (kind 1, the only one built): the id of the bookmark at that index.
 */
public final class ItemKeyLambda implements O4.c_2 {
   public final List items;

   public ItemKeyLambda(int kind, List items) {
      this.items = items;
   }

   @Override
   public Object l(Object index) {
      // An index outside the list throws IndexOutOfBoundsException; any Number works, because only
      // intValue is read.
      return ((BookmarkListItem) this.items.get(((Number) index).intValue())).id;
   }
}
