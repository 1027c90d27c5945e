/*
 * Runs one write or one query against ArticleContentDao's bookmark storage, with kind deciding the
 * branch each time call() runs. The write branches put their work between database.c() and
 * database.j(). They call p() only after every step has returned, so an exception skips p() while
 * j() still runs from finally. Branches that use a compiled statement get it with a() and hand it
 * back with l() on every path. The query branch maps each cursor row to a BookmarkListItem and
 * closes the cursor whether mapping succeeds or throws.
 */
package app.bookmarks2;

import Y1.r_2;

import android.database.Cursor;

import app.converters.Converters;
import app.model.Article;
import app.model.ArticleContent;
import app.model.ArticleType;
import app.model.BookmarkListItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import app.worker.j_2;
import kotlin.Unit;

/**
 * Multi-mode Callable for DAO operations that take an argument.
 * kind: 0 writes an article, 1 writes article content, 2 writes each entity of a list,
 * 3 runs a statement with a string argument, otherwise queries bookmark list items.
 */
public final class BookmarkDaoCallable implements Callable {
    /**
     * Only 0 to 3 pick a write branch; any other value, negative ones included, falls to the query
     * branch.
     */
    public final int kind;
    public final ArticleContentDao dao;
    /**
     * Its type must match kind: Article for 0, ArticleContent for 1, a List for 2, a String for 3
     * and a j_2 otherwise, or the cast in call() throws ClassCastException.
     */
    public final Object argument;

    public BookmarkDaoCallable(ArticleContentDao dao, Object argument, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (kind) {
            // The cast to Article happens after database.c(), so a wrongly typed argument still
            // reaches j() in the finally block and never reaches p().
            case 0: {
                ArticleContentDao dao = this.dao;
                r_2 database = dao.database;
                database.c();
                try {
                    Object statement = argument;
                    dao.insertAdapter.o((Article) statement);
                    database.p();
                    return Unit.INSTANCE;
                } finally {
                    database.j();
                }
            }
            // Follows the same order as case 0, but passes an ArticleContent to updateAdapter.
            case 1: {
                ArticleContentDao dao = this.dao;
                r_2 database = dao.database;
                database.c();
                try {
                    Object statement = argument;
                    dao.updateAdapter.o((ArticleContent) statement);
                    database.p();
                    return Unit.INSTANCE;
                } finally {
                    database.j();
                }
            }
            case 2: {
                ArticleContentDao dao = this.dao;
                r_2 database = dao.database;
                database.c();
                try {
                    Object statement = argument;
                    ArticleUpdateAdapter deleteAdapter = dao.deleteAdapter;
                    // Any List is accepted. An empty list executes nothing but still reaches p().
                    List list = (List) statement;
                    // One compiled statement serves every item. For each element n binds its
                    // values and a() runs it, so a list of three entities runs it three times.
                    e2.i_2 preparedStatement = deleteAdapter.a();
                    try {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            deleteAdapter.n(preparedStatement, item);
                            preparedStatement.a();
                        }
                    } finally {
                        // Returns the statement to the adapter even when binding or running an
                        // item throws; that exception also skips p(), so the earlier items get no
                        // p() call.
                        deleteAdapter.l(preparedStatement);
                    }
                    database.p();
                    return Unit.INSTANCE;
                } finally {
                    database.j();
                }
            }
            case 3: {
                ArticleContentDao dao = this.dao;
                A3.e_2 queryHelper = dao.markMarkedStatement;
                r_2 database = dao.database;
                // The statement is taken and the String bound at position 1 before the outer try,
                // so those two steps run outside both finally blocks.
                e2.i_2 preparedStatement = queryHelper.a();
                preparedStatement.C((String) argument, 1);
                try {
                    // The nesting sets the order: j() runs in the inner finally before l() returns
                    // the statement in the outer one.
                    database.c();
                    try {
                        preparedStatement.b();
                        database.p();
                        return Unit.INSTANCE;
                    } finally {
                        database.j();
                    }
                } finally {
                    queryHelper.l(preparedStatement);
                }
            }
            default: {
                // Gets a Cursor for the j_2 argument; the false flag is passed through unchanged.
                Cursor cursor = M5.d_2.X(dao.database, (j_2) argument, false);

                try {
                    // -1 indicates the column was not found in the result set
                    int idColumn = J2.g_2.n0(cursor, "id");
                    int urlColumn = J2.g_2.n0(cursor, "url");
                    int titleColumn = J2.g_2.n0(cursor, "title");
                    int siteNameColumn = J2.g_2.n0(cursor, "siteName");
                    int isMarkedColumn = J2.g_2.n0(cursor, "isMarked");
                    int isArchivedColumn = J2.g_2.n0(cursor, "isArchived");
                    int readProgressColumn = J2.g_2.n0(cursor, "readProgress");
                    int thumbnailSrcColumn = J2.g_2.n0(cursor, "thumbnailSrc");
                    int imageSrcColumn = J2.g_2.n0(cursor, "imageSrc");
                    int iconSrcColumn = J2.g_2.n0(cursor, "iconSrc");
                    int labelsColumn = J2.g_2.n0(cursor, "labels");
                    // Every column position is looked up once before the loop, so each row reads
                    // fields by index only.
                    int typeColumn = J2.g_2.n0(cursor, "type");

                    // Sized from the cursor's row count so the list need not grow; a cursor with
                    // no rows returns an empty list, never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each field has a fallback when its column is absent from the result:
                        // null for the strings, labels and type, false for the two flags and 0 for
                        // readProgress.
                        String id;
                        if (idColumn == -1) {
                            id = null;
                        } else {
                            id = cursor.getString(idColumn);
                        }

                        String url;
                        if (urlColumn == -1) {
                            url = null;
                        } else {
                            url = cursor.getString(urlColumn);
                        }

                        String title;
                        if (titleColumn == -1) {
                            title = null;
                        } else {
                            title = cursor.getString(titleColumn);
                        }

                        String siteName;
                        if (siteNameColumn == -1) {
                            siteName = null;
                        } else {
                            siteName = cursor.getString(siteNameColumn);
                        }

                        boolean isMarked = false;
                        if (isMarkedColumn == -1) {
                            isMarked = false;
                        } else {
                            // Any nonzero integer reads as true, so stored values of 1 or 5 both
                            // mark the item and only 0 reads as false.
                            if (cursor.getInt(isMarkedColumn) != 0) {
                                isMarked = true;
                            } else {
                                isMarked = false;
                            }
                        }

                        boolean isArchived = false;
                        if (isArchivedColumn == -1) {
                            isArchived = false;
                        } else {
                            if (cursor.getInt(isArchivedColumn) != 0) {
                                isArchived = true;
                            } else {
                                isArchived = false;
                            }
                        }

                        int readProgress;
                        if (readProgressColumn == -1) {
                            readProgress = 0;
                        } else {
                            readProgress = cursor.getInt(readProgressColumn);
                        }

                        String thumbnailSrc;
                        if (thumbnailSrcColumn == -1) {
                            thumbnailSrc = null;
                        } else {
                            thumbnailSrc = cursor.getString(thumbnailSrcColumn);
                        }

                        String imageSrc;
                        if (imageSrcColumn == -1) {
                            imageSrc = null;
                        } else {
                            imageSrc = cursor.getString(imageSrcColumn);
                        }

                        String iconSrc;
                        if (iconSrcColumn == -1) {
                            iconSrc = null;
                        } else {
                            iconSrc = cursor.getString(iconSrcColumn);
                        }

                        List labels;
                        if (labelsColumn == -1) {
                            labels = null;
                        } else {
                            // The stored labels text is turned back into a List by
                            // Converters.toList, and the type text into an ArticleType by
                            // Converters.toType.
                            labels = Converters.toList(cursor.getString(labelsColumn));
                        }

                        ArticleType type;
                        if (typeColumn == -1) {
                            type = null;
                        } else {
                            type = Converters.toType(cursor.getString(typeColumn));
                        }

                        // Rows are added in cursor order, so the returned list keeps the order the
                        // query produced.
                        list.add(new BookmarkListItem(id, url, title, siteName, isMarked, isArchived, readProgress, thumbnailSrc, imageSrc, iconSrc, labels, type));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
        }
    }
}
