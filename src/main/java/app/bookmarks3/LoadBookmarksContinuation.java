/*
 * Continuation for repository.loadBookmarks. When resumed, n keeps the value it was given in
 * result, updates label, and calls loadBookmarks again with null and itself as the continuation.
 */
package app.bookmarks3;

import app.domain.BookmarkSyncRepository;

public final class LoadBookmarksContinuation extends F4.c_2 {
   public Object result;
   public int label;
   public final BookmarkSyncRepository repository;

   public LoadBookmarksContinuation(BookmarkSyncRepository repository, D4.d_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public Object n(Object result) {
      this.result = result;
      // marks the continuation as resumed before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadBookmarks(null, this);
   }
}
