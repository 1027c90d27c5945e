/*
 * The private constructor leaves INSTANCE as the one instance, so events can be compared by
 * identity; toString returns the bare name.
 */
package app.bookmarks3;

/** Navigation event to the settings screen, from the drawer's settings row; the drawer closes with it. */
public final class NavigateToMain extends NavigationEvent {
    public static final NavigateToMain INSTANCE = new NavigateToMain();

    private NavigateToMain() {
    }

    public final String toString() {
        return "NavigateToMain";
    }
}
