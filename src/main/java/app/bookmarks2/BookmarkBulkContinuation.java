/*
 * Holds the saved locals of a suspended BookmarkWriter.saveBookmarks call. n stores the resumed
 * value, sets resultMask's top bit and calls saveBookmarks again, passing only this object.
 */
package app.bookmarks2;

import app.worker.BookmarkWriter;

import java.util.Iterator;

public final class BookmarkBulkContinuation extends F4.c_2 {
    public ArticleContentDao database;
    public Iterator iterator;
    public Object result;
    public int resultMask;

    @Override
    public final Object n(Object result) {
        this.result = result;
        // Flags the call as a resumption
        resultMask |= 0x80000000;
        return BookmarkWriter.saveBookmarks(null, null, this);
    }

    public BookmarkBulkContinuation(D4.d_2 continuation) {
        super(continuation);
    }
}
