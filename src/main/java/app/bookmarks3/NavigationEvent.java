package app.bookmarks3;

/** Where the list screen navigates next: NavigateToDetail or NavigateToMain. */
public abstract sealed class NavigationEvent permits NavigateToDetail, NavigateToMain {
}
