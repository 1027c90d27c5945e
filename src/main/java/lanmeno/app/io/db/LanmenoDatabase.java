/*
 * Declares the database's DAO and the two Room migrations from version 1 to 3. Each migration only
 * creates the table its version adds, so existing rows stay as they are.
 */
package lanmeno.app.io.db;

import androidx.room.migration.Migration;

import app.bookmarks2.ArticleContentDao;

/**
 * The app's database (file lanmeno.db, schema version 3): bookmarks, their article content, and
 * the ids the server listed during a full sync.
 */
public abstract class LanmenoDatabase extends Y1.r_2 {
    /** Version 2 keeps each bookmark's article HTML in its own table. */
    public static final Migration firstMigration = new Migration(1, 2) {
        @Override
        public void migrate(e2.b_2 db) {
            // The shared statement uses IF NOT EXISTS, so this step does not fail when the table
            // already exists.
            db.execSQL(LanmenoDatabase_Impl.CREATE_ARTICLE_CONTENT);
        }
    };

    /** Version 3 adds the table of remote ids that a full sync compares against. */
    public static final Migration secondMigration = new Migration(2, 3) {
        @Override
        public void migrate(e2.b_2 db) {
            db.execSQL(LanmenoDatabase_Impl.CREATE_REMOTE_BOOKMARK_IDS);
        }
    };

    public abstract ArticleContentDao articleContentDao();
}
