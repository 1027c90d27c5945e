/*
 * Pairs an insert's SQL from e with the values n hands to the statement. Both switch on the same
 * kind, so the two must stay in step. Kind 0 gives bookmarkId with index 1 and content with index
 * 2. Other kinds give only id with index 1, and an entity of the other class throws
 * ClassCastException.
 */
package app.bookmarks2;

import app.model.ArticleContent;

import entity.RemoteWebId;

/**
 * Insert adapter chosen by kind: 0 writes article content, any other value writes a remote id.
 * An existing row with the same key is replaced.
 */
public final class ArticleUpdateAdapter extends Y1.i_2 {
    public final int kind;

    public ArticleUpdateAdapter(Y1.r_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String e() {
        if (kind == 0) {
            return "INSERT OR REPLACE INTO `article_content` (`bookmarkId`,`content`) VALUES (?,?)";
        }
        return "INSERT OR REPLACE INTO `remote_bookmark_ids` (`id`) VALUES (?)";
    }

    @Override
    public final void n(e2.i_2 statement, Object entity) {
        if (kind == 0) {
            ArticleContent content = (ArticleContent) entity;
            statement.C(content.bookmarkId, 1);
            statement.C(content.content, 2);
            return;
        }
        statement.C(((RemoteWebId) entity).id, 1);
    }
}
