/*
 * Shorter names in package dao for three app.bookmarks2 types.
 */
package dao

/** The bookmark DAO under its Kotlin names. */
typealias BookmarkDao = app.bookmarks2.ArticleContentDao

typealias DaoArgumentCall = app.bookmarks2.BookmarkDaoCallable

typealias DaoCall = app.bookmarks2.BookmarkStatementCallable
