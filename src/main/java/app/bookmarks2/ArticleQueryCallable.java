/*
 * Runs one stored statement against the database of an ArticleContentDao and turns the result into
 * a model object, with queryType choosing the shape. Type 0 builds an Article from the first row.
 * Type 1 builds the same Article and pairs it with its ArticleContent, which it loads through the
 * dao. Every other value reads seven integers into ArticleCounts. Each branch returns null when
 * there is no first row and closes its cursor on every path, while statement.g() is called in type
 * 0's finally block and in finalize for types 1 and 2.
 */
package app.bookmarks2;

import app.converters.Converters;

import Y1.w_2;

import android.database.Cursor;

import lanmeno.app.io.db.LanmenoDatabase_Impl;

import p5.f_2;

import app.model.Article;
import app.model.ArticleContent;
import app.model.ArticleCounts;
import app.model.ArticleState;
import app.model.ArticleWithContent;
import app.model.ImageRef;
import app.model.SourcePath;

import java.util.List;
import java.util.concurrent.Callable;

public final class ArticleQueryCallable implements Callable {
    /**
     * Chooses the branch both in call() and in finalize; every value other than 0 and 1 takes the
     * counts branch in call().
     */
    public final int queryType;
    /**
     * Supplies the database for every branch and, for type 1, the content loader.
     */
    public final ArticleContentDao dao;
    /**
     * The same statement object is used on every call() of this instance.
     */
    public final w_2 statement;

    /**
     * Nothing runs here; the query only runs when call() is invoked.
     */
    public ArticleQueryCallable(ArticleContentDao dao, w_2 statement, int queryType) {
        this.queryType = queryType;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() {
        switch (this.queryType) {
            case 0: {
                LanmenoDatabase_Impl database = this.dao.database;
                w_2 statement = this.statement;
                Cursor cursor = M5.d_2.X(database, statement, false);
                try {
                    // Each Index local holds what J2.g_2.o0 returns for that column name and is
                    // computed once, before any row is read. Later reads go only through these
                    // locals, so a changed column name has to be changed in these strings.
                    int idIndex = J2.g_2.o0(cursor, "id");
                    int hrefIndex = J2.g_2.o0(cursor, "href");
                    int createdIndex = J2.g_2.o0(cursor, "created");
                    int updatedIndex = J2.g_2.o0(cursor, "updated");
                    int stateIndex = J2.g_2.o0(cursor, "state");
                    int loadedIndex = J2.g_2.o0(cursor, "loaded");
                    int urlIndex = J2.g_2.o0(cursor, "url");
                    int titleIndex = J2.g_2.o0(cursor, "title");
                    int siteNameIndex = J2.g_2.o0(cursor, "siteName");
                    int siteIndex = J2.g_2.o0(cursor, "site");
                    int authorsIndex = J2.g_2.o0(cursor, "authors");
                    int langIndex = J2.g_2.o0(cursor, "lang");
                    int textDirectionIndex = J2.g_2.o0(cursor, "textDirection");
                    int documentTypeIndex = J2.g_2.o0(cursor, "documentTpe");
                    int typeIndex = J2.g_2.o0(cursor, "type");
                    int hasArticleIndex = J2.g_2.o0(cursor, "hasArticle");
                    int descriptionIndex = J2.g_2.o0(cursor, "description");
                    int isDeletedIndex = J2.g_2.o0(cursor, "isDeleted");
                    int isMarkedIndex = J2.g_2.o0(cursor, "isMarked");
                    int isArchivedIndex = J2.g_2.o0(cursor, "isArchived");
                    int labelsIndex = J2.g_2.o0(cursor, "labels");
                    int readProgressIndex = J2.g_2.o0(cursor, "readProgress");
                    int wordCountIndex = J2.g_2.o0(cursor, "wordCount");
                    int readingTimeIndex = J2.g_2.o0(cursor, "readingTime");
                    int articleSrcIndex = J2.g_2.o0(cursor, "article_src");
                    int iconSrcIndex = J2.g_2.o0(cursor, "icon_src");
                    int iconWidthIndex = J2.g_2.o0(cursor, "icon_width");
                    int iconHeightIndex = J2.g_2.o0(cursor, "icon_height");
                    int imageSrcIndex = J2.g_2.o0(cursor, "image_src");
                    int imageWidthIndex = J2.g_2.o0(cursor, "image_width");
                    int imageHeightIndex = J2.g_2.o0(cursor, "image_height");
                    int logSrcIndex = J2.g_2.o0(cursor, "log_src");
                    int propsSrcIndex = J2.g_2.o0(cursor, "props_src");
                    int thumbnailSrcIndex = J2.g_2.o0(cursor, "thumbnail_src");
                    int thumbnailWidthIndex = J2.g_2.o0(cursor, "thumbnail_width");
                    int thumbnailHeightIndex = J2.g_2.o0(cursor, "thumbnail_height");
                    Article article = null;
                    // With no first row, article stays null and null is returned.
                    if (cursor.moveToFirst()) {
                        String id = cursor.getString(idIndex);
                        String href = cursor.getString(hrefIndex);
                        // A NULL created or updated column reaches Converters.toInstant as null.
                        // If the result is null, the whole call fails with IllegalStateException
                        // rather than building a partial Article.
                        f_2 created = Converters.toInstant(cursor.isNull(createdIndex) ? null : Long.valueOf(cursor.getLong(createdIndex)));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        f_2 updated = Converters.toInstant(cursor.isNull(updatedIndex) ? null : Long.valueOf(cursor.getLong(updatedIndex)));
                        if (updated == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        int stateValue = cursor.getInt(stateIndex);
                        ArticleState articleState = ArticleState.LOADED;
                        // 0 = loaded, 2 = loading, any other value = error
                        if (stateValue != 0) {
                            if (stateValue == 2) {
                                articleState = ArticleState.LOADING;
                            } else {
                                articleState = ArticleState.ERROR;
                            }
                        }
                        // Any non-zero integer counts as true, so a stored 2 also reads as true.
                        boolean loaded = cursor.getInt(loadedIndex) != 0;
                        String url = cursor.getString(urlIndex);
                        String title = cursor.getString(titleIndex);
                        String siteName = cursor.getString(siteNameIndex);
                        String site = cursor.getString(siteIndex);
                        String authorsValue = cursor.getString(authorsIndex);
                        List authors = Converters.toList(authorsValue);
                        String lang = cursor.getString(langIndex);
                        String textDirection = cursor.getString(textDirectionIndex);
                        String documentType = cursor.getString(documentTypeIndex);
                        boolean hasArticle = cursor.getInt(hasArticleIndex) != 0;
                        String description = cursor.getString(descriptionIndex);
                        boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        boolean isMarked = cursor.getInt(isMarkedIndex) != 0;
                        boolean isArchived = cursor.getInt(isArchivedIndex) != 0;
                        String labelsValue = cursor.getString(labelsIndex);
                        int readProgress = cursor.getInt(readProgressIndex);
                        // wordCount and readingTime stay null for NULL columns, whereas
                        // readProgress is read through getInt with no null check.
                        Integer wordCount = cursor.isNull(wordCountIndex) ? null : Integer.valueOf(cursor.getInt(wordCountIndex));
                        Integer readingTime = cursor.isNull(readingTimeIndex) ? null : Integer.valueOf(cursor.getInt(readingTimeIndex));
                        // Each ImageRef is given width, height, then source, and each SourcePath
                        // only its source string. The type column goes through Converters.toType,
                        // and labels, like authors, goes through Converters.toList.
                        article = new Article(id, href, created, updated, articleState, loaded, url, title, siteName, site, authors, lang, textDirection, documentType, Converters.toType(cursor.getString(typeIndex)), hasArticle, description, isDeleted, isMarked, isArchived, Converters.toList(labelsValue), readProgress, wordCount, readingTime, new SourcePath(cursor.getString(articleSrcIndex)), new ImageRef(cursor.getInt(iconWidthIndex), cursor.getInt(iconHeightIndex), cursor.getString(iconSrcIndex)), new ImageRef(cursor.getInt(imageWidthIndex), cursor.getInt(imageHeightIndex), cursor.getString(imageSrcIndex)), new SourcePath(cursor.getString(logSrcIndex)), new SourcePath(cursor.getString(propsSrcIndex)), new ImageRef(cursor.getInt(thumbnailWidthIndex), cursor.getInt(thumbnailHeightIndex), cursor.getString(thumbnailSrcIndex)));
                    }
                    return article;
                } finally {
                    cursor.close();
                    // Runs after the cursor is closed on every exit from this branch, including
                    // the IllegalStateException paths.
                    statement.g();
                }
            }
            case 1: {
                ArticleContentDao articleContentDao = this.dao;
                Cursor cursor = M5.d_2.X(articleContentDao.database, this.statement, true);
                try {
                    int idIndex = J2.g_2.o0(cursor, "id");
                    int hrefIndex = J2.g_2.o0(cursor, "href");
                    int createdIndex = J2.g_2.o0(cursor, "created");
                    int updatedIndex = J2.g_2.o0(cursor, "updated");
                    int stateIndex = J2.g_2.o0(cursor, "state");
                    int loadedIndex = J2.g_2.o0(cursor, "loaded");
                    int urlIndex = J2.g_2.o0(cursor, "url");
                    int titleIndex = J2.g_2.o0(cursor, "title");
                    int siteNameIndex = J2.g_2.o0(cursor, "siteName");
                    int siteIndex = J2.g_2.o0(cursor, "site");
                    int authorsIndex = J2.g_2.o0(cursor, "authors");
                    int langIndex = J2.g_2.o0(cursor, "lang");
                    int textDirectionIndex = J2.g_2.o0(cursor, "textDirection");
                    int documentTypeIndex = J2.g_2.o0(cursor, "documentTpe");
                    int typeIndex = J2.g_2.o0(cursor, "type");
                    int hasArticleIndex = J2.g_2.o0(cursor, "hasArticle");
                    int descriptionIndex = J2.g_2.o0(cursor, "description");
                    int isDeletedIndex = J2.g_2.o0(cursor, "isDeleted");
                    int isMarkedIndex = J2.g_2.o0(cursor, "isMarked");
                    int isArchivedIndex = J2.g_2.o0(cursor, "isArchived");
                    int labelsIndex = J2.g_2.o0(cursor, "labels");
                    int readProgressIndex = J2.g_2.o0(cursor, "readProgress");
                    int wordCountIndex = J2.g_2.o0(cursor, "wordCount");
                    int readingTimeIndex = J2.g_2.o0(cursor, "readingTime");
                    int articleSrcIndex = J2.g_2.o0(cursor, "article_src");
                    int iconSrcIndex = J2.g_2.o0(cursor, "icon_src");
                    int iconWidthIndex = J2.g_2.o0(cursor, "icon_width");
                    int iconHeightIndex = J2.g_2.o0(cursor, "icon_height");
                    int imageSrcIndex = J2.g_2.o0(cursor, "image_src");
                    int imageWidthIndex = J2.g_2.o0(cursor, "image_width");
                    int imageHeightIndex = J2.g_2.o0(cursor, "image_height");
                    int logSrcIndex = J2.g_2.o0(cursor, "log_src");
                    int propsSrcIndex = J2.g_2.o0(cursor, "props_src");
                    int thumbnailSrcIndex = J2.g_2.o0(cursor, "thumbnail_src");
                    int thumbnailWidthIndex = J2.g_2.o0(cursor, "thumbnail_width");
                    int thumbnailHeightIndex = J2.g_2.o0(cursor, "thumbnail_height");
                    // Collect all bookmark ids first, then load their article content in one go
                    q.f_2 contentMap = new q.f_2(0);
                    // Every row's id is stored with a null value, so duplicate ids collapse into
                    // one key.
                    while (cursor.moveToNext()) {
                        contentMap.put(cursor.getString(idIndex), null);
                    }
                    // Returns the cursor to before the first row once the id scan has reached the
                    // end.
                    cursor.moveToPosition(-1);
                    // Fills contentMap in place; ids with no article_content row keep their null
                    // value. For more than 999 ids, the dao splits the work into several queries.
                    articleContentDao.loadArticleContents(contentMap);
                    if (cursor.moveToFirst()) {
                        // Only the first row becomes an Article, even though content was loaded
                        // for every id collected above.
                        String id = cursor.getString(idIndex);
                        String href = cursor.getString(hrefIndex);
                        f_2 created = Converters.toInstant(cursor.isNull(createdIndex) ? null : Long.valueOf(cursor.getLong(createdIndex)));
                        if (created == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        f_2 updated = Converters.toInstant(cursor.isNull(updatedIndex) ? null : Long.valueOf(cursor.getLong(updatedIndex)));
                        if (updated == null) {
                            throw new IllegalStateException("Expected NON-NULL 'kotlinx.datetime.Instant', but it was NULL.");
                        }
                        int stateValue = cursor.getInt(stateIndex);
                        ArticleState state = ArticleState.LOADED;
                        // 0 = loaded, 2 = loading, any other value = error
                        if (stateValue != 0) {
                            if (stateValue == 2) {
                                state = ArticleState.LOADING;
                            } else {
                                state = ArticleState.ERROR;
                            }
                        }
                        ArticleState articleState = state;
                        boolean loaded = cursor.getInt(loadedIndex) != 0;
                        String url = cursor.getString(urlIndex);
                        String title = cursor.getString(titleIndex);
                        String siteName = cursor.getString(siteNameIndex);
                        String site = cursor.getString(siteIndex);
                        String authorsValue = cursor.getString(authorsIndex);
                        List<String> authors = Converters.toList(authorsValue);
                        String lang = cursor.getString(langIndex);
                        String textDirection = cursor.getString(textDirectionIndex);
                        String documentType = cursor.getString(documentTypeIndex);
                        boolean hasArticle = cursor.getInt(hasArticleIndex) != 0;
                        String description = cursor.getString(descriptionIndex);
                        boolean isDeleted = cursor.getInt(isDeletedIndex) != 0;
                        boolean isMarked = cursor.getInt(isMarkedIndex) != 0;
                        boolean isArchived = cursor.getInt(isArchivedIndex) != 0;
                        String labelsValue = cursor.getString(labelsIndex);
                        List<String> labels = Converters.toList(labelsValue);
                        int readProgress = cursor.getInt(readProgressIndex);
                        Integer wordCount = cursor.isNull(wordCountIndex) ? null : Integer.valueOf(cursor.getInt(wordCountIndex));
                        Integer readingTime = cursor.isNull(readingTimeIndex) ? null : Integer.valueOf(cursor.getInt(readingTimeIndex));
                        Article article = new Article(id, href, created, updated, articleState, loaded, url, title, siteName, site, authors, lang, textDirection, documentType, Converters.toType(cursor.getString(typeIndex)), hasArticle, description, isDeleted, isMarked, isArchived, labels, readProgress, wordCount, readingTime, new SourcePath(cursor.getString(articleSrcIndex)), new ImageRef(cursor.getInt(iconWidthIndex), cursor.getInt(iconHeightIndex), cursor.getString(iconSrcIndex)), new ImageRef(cursor.getInt(imageWidthIndex), cursor.getInt(imageHeightIndex), cursor.getString(imageSrcIndex)), new SourcePath(cursor.getString(logSrcIndex)), new SourcePath(cursor.getString(propsSrcIndex)), new ImageRef(cursor.getInt(thumbnailWidthIndex), cursor.getInt(thumbnailHeightIndex), cursor.getString(thumbnailSrcIndex)));
                        // The content is looked up by this row's id, so a missing article_content
                        // row yields an ArticleWithContent whose content is null.
                        return new ArticleWithContent(article, (ArticleContent) contentMap.get(cursor.getString(idIndex)));
                    }
                    return null;
                } finally {
                    // Unlike type 0, this finally block only closes the cursor; statement.g() for
                    // type 1 is called from finalize.
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = M5.d_2.X(this.dao.database, this.statement, false);
                try {
                    // The seven counts are read by position, columns 0 through 6, so the query has
                    // to select them in the order ArticleCounts' constructor takes them.
                    ArticleCounts articleCounts = cursor.moveToFirst() ? new ArticleCounts(cursor.getInt(0), cursor.getInt(1), cursor.getInt(2), cursor.getInt(3), cursor.getInt(4), cursor.getInt(5), cursor.getInt(6)) : null;
                    cursor.close();
                    return articleCounts;
                } catch (Throwable throwable) {
                    cursor.close();
                    throw throwable;
                }
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.queryType) {
            case 1:
                this.statement.g();
                return;
            // Type 2 has no branch of its own in call() and runs the counts code, yet its
            // statement gets the same statement.g() call here as type 1's.
            case 2:
                this.statement.g();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
