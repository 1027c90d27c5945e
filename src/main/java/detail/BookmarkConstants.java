package detail;

/** Shared value of the detail menu's callbacks; UiCallback's cases 1-5 read it after each action. */
public final class BookmarkConstants {
    public static int VALUE;

    private BookmarkConstants() {
    }
}
