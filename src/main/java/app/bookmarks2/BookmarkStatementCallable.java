/*
 * Runs one of three fixed statements owned by ArticleContentDao, picked by kind. Each branch takes
 * a statement with a(), calls database.c() and then b(), and calls p() only if b() returned.
 * Nested finally blocks then call j() and after it l() to hand the statement back, so both run
 * even when execution throws.
 */
package app.bookmarks2;

import Y1.r_2;

import java.util.concurrent.Callable;
import kotlin.Unit;

/**
 * Multi-mode Callable for DAO statements without arguments, each run in a transaction.
 * kind: 0 runs markReadStatement, 1 runs deleteStatement, otherwise updateProgressStatement.
 */
public final class BookmarkStatementCallable implements Callable {
    /**
     * Any value other than 0 and 1 selects updateProgressStatement.
     */
    public final int kind;
    public final ArticleContentDao dao;

    public BookmarkStatementCallable(ArticleContentDao dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                ArticleContentDao dao = this.dao;
                A3.e_2 queryHelper = dao.markReadStatement;
                r_2 database = dao.database;
                // Taken before the outer try, so every later step sits inside the block whose
                // finally calls l().
                e2.i_2 preparedStatement = queryHelper.a();
                try {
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
            case 1: {
                ArticleContentDao dao = this.dao;
                A3.e_2 queryHelper = dao.deleteStatement;
                r_2 database = dao.database;
                e2.i_2 preparedStatement = queryHelper.a();
                try {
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
                ArticleContentDao dao = this.dao;
                A3.e_2 queryHelper = dao.updateProgressStatement;
                r_2 database = dao.database;
                e2.i_2 preparedStatement = queryHelper.a();
                try {
                    database.c();
                    try {
                        // Only this case returns the statement's Integer result; the other cases
                        // discard it and return Unit.INSTANCE.
                        Integer statementResult = preparedStatement.b();
                        database.p();
                        // The value is returned after p(), and j() and then l() still run on the
                        // way out.
                        return statementResult;
                    } finally {
                        database.j();
                    }
                } finally {
                    queryHelper.l(preparedStatement);
                }
            }
        }
    }
}
