/*
 * Supplies the schema and the DAO for LanmenoDatabase. The three CREATE statements serve both a
 * new database and the migrations, and the open-helper callback chooses between creating every
 * table and calling migrate. The DAO is made lazily, once per database instance.
 */
package lanmeno.app.io.db;

import app.bookmarks2.ArticleContentDao;

/** The database as Room would generate it: its tables and its one DAO. */
public final class LanmenoDatabase_Impl extends LanmenoDatabase {
    /**
     * Each server resource is flattened into columns: icon, image and thumbnail get src, width and
     * height, while article, log and props get only src. Only wordCount and readingTime may be
     * NULL, and id is the key, so a second row with the same id conflicts.
     */
    static final String CREATE_BOOKMARKS = "CREATE TABLE IF NOT EXISTS `bookmarks` (`id` TEXT NOT NULL, `href` TEXT NOT NULL, "
            + "`created` INTEGER NOT NULL, `updated` INTEGER NOT NULL, `state` INTEGER NOT NULL, `loaded` INTEGER NOT NULL, "
            + "`url` TEXT NOT NULL, `title` TEXT NOT NULL, `siteName` TEXT NOT NULL, `site` TEXT NOT NULL, `authors` TEXT NOT NULL, "
            + "`lang` TEXT NOT NULL, `textDirection` TEXT NOT NULL, `documentTpe` TEXT NOT NULL, `type` TEXT NOT NULL, "
            + "`hasArticle` INTEGER NOT NULL, `description` TEXT NOT NULL, `isDeleted` INTEGER NOT NULL, `isMarked` INTEGER NOT NULL, "
            + "`isArchived` INTEGER NOT NULL, `labels` TEXT NOT NULL, `readProgress` INTEGER NOT NULL, `wordCount` INTEGER, "
            + "`readingTime` INTEGER, `article_src` TEXT NOT NULL, `icon_src` TEXT NOT NULL, `icon_width` INTEGER NOT NULL, "
            + "`icon_height` INTEGER NOT NULL, `image_src` TEXT NOT NULL, `image_width` INTEGER NOT NULL, "
            + "`image_height` INTEGER NOT NULL, `log_src` TEXT NOT NULL, `props_src` TEXT NOT NULL, `thumbnail_src` TEXT NOT NULL, "
            + "`thumbnail_width` INTEGER NOT NULL, `thumbnail_height` INTEGER NOT NULL, PRIMARY KEY(`id`))";
    static final String CREATE_ARTICLE_CONTENT = "CREATE TABLE IF NOT EXISTS `article_content` (`bookmarkId` TEXT NOT NULL, "
            + "`content` TEXT NOT NULL, PRIMARY KEY(`bookmarkId`))";
    static final String CREATE_REMOTE_BOOKMARK_IDS = "CREATE TABLE IF NOT EXISTS `remote_bookmark_ids` (`id` TEXT NOT NULL, "
            + "PRIMARY KEY(`id`))";

    /**
     * volatile, so a DAO assigned under the lock is seen fully built by threads that read it
     * without the lock.
     */
    private volatile ArticleContentDao articleContentDao;

    @Override
    protected C5.u_2 createOpenHelperCallback() {
        return new C5.u_2(3) {
            @Override
            public void onCreate(e2.b_2 db) {
                // A new database gets all three tables at once, so the migrations only ever run on
                // older files.
                db.execSQL(CREATE_BOOKMARKS);
                db.execSQL(CREATE_ARTICLE_CONTENT);
                db.execSQL(CREATE_REMOTE_BOOKMARK_IDS);
            }

            @Override
            public void onUpgrade(e2.b_2 db, int oldVersion, int newVersion) {
                // Passes the old and new version numbers on to migrate.
                migrate(db, oldVersion, newVersion);
            }
        };
    }

    @Override
    public ArticleContentDao articleContentDao() {
        if (articleContentDao == null) {
            synchronized (this) {
                // This second check, made under the lock, means two threads that both saw null
                // still create only one ArticleContentDao.
                if (articleContentDao == null) {
                    articleContentDao = new ArticleContentDao(this);
                }
            }
        }
        return articleContentDao;
    }
}
