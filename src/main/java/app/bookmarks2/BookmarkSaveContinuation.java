/*
 * Holds the saved locals of a suspended BookmarkWriter.saveBookmark call for one
 * ArticleWithContent. n stores the resumed value, sets the top bit of resultMask and calls
 * saveBookmark again with this object alone.
 */
package app.bookmarks2;

import app.model.ArticleWithContent;
import app.worker.BookmarkWriter;

public final class BookmarkSaveContinuation extends F4.c_2 {
    public ArticleContentDao database;
    public ArticleWithContent bookmark;
    public Object result;
    public int resultMask;

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flags the call as a resumption
        resultMask |= 0x80000000;
        return BookmarkWriter.saveBookmark(null, null, this);
    }

    public BookmarkSaveContinuation(D4.d_2 continuation) {
        super(continuation);
    }
}
