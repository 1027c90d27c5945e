/*
 * Has the same three constants, in the same order, as ArticleState in app.model.
 */
package app.model.bookmark;

/**
 * Load state of a bookmark's content on the server.
 */
public enum BookmarkState {
    LOADED,
    ERROR,
    LOADING
}
