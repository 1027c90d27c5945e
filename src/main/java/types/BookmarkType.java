package types;

/**
 * The kind of a bookmark: Article, Picture or Video (app.model.bookmark), each one value.
 */
public abstract class BookmarkType {
}
