package app.settings2

import app.bookmarks3.BookmarksViewModel

/** What the bookmark list screen shows and where it navigates: its view model and the NavController. */
class ScreenHandler(@JvmField val viewModel: BookmarksViewModel, @JvmField val navController: S1.E_2)
