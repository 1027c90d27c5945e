/*
 * Builds a version-1 database file by hand, with the bookmarks table and one row, then opens it
 * through the app's database builder with both migrations and runs two DAO callables on the
 * result. The test passes only if migration keeps the file usable with its row in place.
 */
package lanmeno.app.io.db

import android.database.sqlite.SQLiteDatabase
import app.bookmarks2.BookmarkDaoCallable
import app.bookmarks2.BookmarkStatementCallable
import entity.RemoteWebId
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LanmenoDatabaseTest {
    @Test
    fun migrationsUpgradeAVersion1FileKeepingItsBookmarks() {
        val context = RuntimeEnvironment.getApplication()
        // SQLiteDatabase.openOrCreateDatabase fails when the folder is missing, so the parent
        // directory is created first.
        val file = context.getDatabasePath("lanmeno.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL(LanmenoDatabase_Impl.CREATE_BOOKMARKS)
            // The insert is positional, so it needs one value for each column of CREATE_BOOKMARKS,
            // 36 here, in table order.
            it.execSQL("INSERT INTO bookmarks VALUES ('a','h',1,1,0,1,'u','t','s','s','','en','ltr','d','article',1,'',0,0,0,'',0,"
                + "NULL,NULL,'','',0,0,'',0,0,'','','',0,0)")
            // Setting the version to 1 writes the file's user_version, which is what makes the
            // builder run the migrations.
            it.version = 1
        }
        // The name must match the file made above so that the builder opens that file instead of
        // creating a new one.
        val dao = (a.a_2.r(context, LanmenoDatabase::class.java, "lanmeno.db")
            .a(LanmenoDatabase.firstMigration, LanmenoDatabase.secondMigration).b() as LanmenoDatabase).articleContentDao()
        BookmarkDaoCallable(dao, listOf(RemoteWebId("b")), 2).call()
        assertEquals(1, BookmarkStatementCallable(dao, 2).call())
        dao.updateAdapter.o(app.model.ArticleContent("b", "x"))
    }
}
