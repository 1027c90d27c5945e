/*
 * A plain enum with no fields; its ordinals follow the order ARTICLE, PHOTO, VIDEO.
 */
package app.bookmark;

/** What the detail shows: an article, a photo or a video. */
public enum BookmarkType {
    ARTICLE,
    PHOTO,
    VIDEO
}
