/*
 * Looks up article content rows for a set of bookmark ids and writes each match back into the
 * caller's map, so the map is both the key set and the output. ArticleContentDao holds the
 * database together with adapters and statements built on it. loadArticleContents splits large key
 * sets into batches, calls itself once per batch, and merges each batch back with putAll.
 */
package app.bookmarks2;

import app.converters.Converters;

import Y1.w_2;

import android.database.Cursor;

import lanmeno.app.io.db.LanmenoDatabase_Impl;

import java.util.Iterator;

import app.model.ArticleContent;

import q.I_2;

public final class ArticleContentDao {
    public final LanmenoDatabase_Impl database;
    public final Converters cache;
    public final BookmarkInsertAdapter insertAdapter;
    public final ArticleUpdateAdapter updateAdapter;
    public final ArticleUpdateAdapter deleteAdapter;
    public final ArticleStatement markReadStatement;
    public final ArticleStatement markMarkedStatement;
    public final ArticleStatement deleteStatement;
    public final ArticleStatement updateProgressStatement;

    public ArticleContentDao(LanmenoDatabase_Impl database) {
        this.database = database;
        this.cache = new Converters(28);
        this.insertAdapter = new BookmarkInsertAdapter(this, database);
        this.updateAdapter = new ArticleUpdateAdapter(database, 0);
        this.deleteAdapter = new ArticleUpdateAdapter(database, 1);
        this.markReadStatement = new ArticleStatement(database, 0);
        this.markMarkedStatement = new ArticleStatement(database, 1);
        new ArticleStatement(database, 2);
        this.deleteStatement = new ArticleStatement(database, 3);
        this.updateProgressStatement = new ArticleStatement(database, 4);
    }

    /**
     * Callers pass a map keyed by bookmark id. Keys that have a matching row get an ArticleContent
     * value, keys with no row keep whatever value they already had, and rows for other ids are
     * ignored. An empty key set returns before any SQL is built.
     */
    public final void loadArticleContents(q.f_2 map) {
        int position = 1;
        q.c_2 keySet = (q.c_2) map.keySet();
        I_2 keys = keySet.d;
        if (keys.isEmpty()) {
            return;
        }
        // Load the keys in batches of at most 999
        if (map.f > 999) {
            q.f_2 batch = new q.f_2(999);
            int size = map.f;
            int index = 0;
            int batchCount = 0;
            while (index < size) {
                batch.put(map.f(index), null);
                index++;
                batchCount++;
                // With a size of 2500 the batch is flushed at 999 and at 1998, and the remaining
                // 502 keys go through the trailing call after the loop.
                if (batchCount == 999) {
                    loadArticleContents(batch);
                    map.putAll(batch);
                    batch.clear();
                    batchCount = 0;
                }
            }
            // When the size is an exact multiple of 999, the last flush has already emptied the
            // batch, so no extra query runs.
            if (batchCount > 0) {
                loadArticleContents(batch);
                map.putAll(batch);
                return;
            }
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `bookmarkId`,`content` FROM `article_content` WHERE `bookmarkId` IN (");
        int count = keys.f;
        R4.a_2.k(count, sb);
        sb.append(")");
        w_2 statement = w_2.b(sb.toString(), count);
        Iterator it = keySet.iterator();
        while (true) {
            q.b_2 keyIterator = (q.b_2) it;
            if (!keyIterator.hasNext()) {
                break;
            }
            // Positions count from 1 and follow the key set's iteration order.
            statement.C((String) keyIterator.next(), position);
            position++;
        }
        Cursor cursor = M5.d_2.X(this.database, statement, false);
        try {
            int bookmarkIdIndex = J2.g_2.n0(cursor, "bookmarkId");
            // If the result has no bookmarkId column, nothing is written; the finally block still
            // closes the cursor.
            if (bookmarkIdIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String bookmarkId = cursor.getString(bookmarkIdIndex);
                if (map.containsKey(bookmarkId)) {
                    // Columns 0 and 1 follow the SELECT order: bookmarkId, then content.
                    String contentBookmarkId = cursor.getString(0);
                    String content = cursor.getString(1);
                    map.put(bookmarkId, new ArticleContent(contentBookmarkId, content));
                }
            }
        } finally {
            cursor.close();
        }
    }
}
