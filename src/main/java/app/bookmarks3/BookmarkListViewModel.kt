package app.bookmarks3

/** The list screen's view model under the name the Kotlin helpers use. */
typealias BookmarkListViewModel = BookmarksViewModel
