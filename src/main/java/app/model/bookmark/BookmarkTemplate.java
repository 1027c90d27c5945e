package app.model.bookmark;

/**
 * The HTML template a bookmark's article is shown in (DynamicTemplate, StaticTemplate).
 */
public interface BookmarkTemplate {
}
