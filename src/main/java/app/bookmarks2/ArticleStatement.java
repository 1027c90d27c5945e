/*
 * On each e call, returns the SQL of one of five fixed statements picked by kind; only kind 1
 * takes a parameter. The default case reads remote_bookmark_ids, so that table must be filled
 * first. With it empty, every bookmark is deleted.
 */
package app.bookmarks2;

/**
 * Shared statement chosen by kind: 0 deletes every bookmark, 1 deletes the bookmark whose id is
 * bound at 1, 2 deletes every article content, 3 clears the remote ids, and any other value deletes
 * the bookmarks whose id is not among the remote ids.
 */
public final class ArticleStatement extends A3.e_2 {
    public final int kind;

    public ArticleStatement(Y1.r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        switch (kind) {
            case 0:
                return "DELETE FROM bookmarks";
            case 1:
                return "DELETE FROM bookmarks WHERE id = ?";
            case 2:
                return "DELETE FROM article_content";
            case 3:
                return "DELETE FROM remote_bookmark_ids";
            default:
                return "DELETE FROM bookmarks WHERE id NOT IN (SELECT id FROM remote_bookmark_ids)";
        }
    }
}
