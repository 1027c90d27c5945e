/*
 * The data classes carry route arguments, so two BookmarkDetailRoute values with the same
 * bookmarkId are equal, while each object route has a single instance.
 */
package app.navigation

// The app's navigation destinations. A route's properties become the SavedStateHandle of the
// destination's view models.

object MainRoute

data class BookmarkDetailRoute(val bookmarkId: String)

// A link shared into the app: the bookmark list, with the create dialog filled with sharedUrl.
data class SharedTextRoute(val sharedUrl: String)

object SettingsRoute

object AccountSettingsRoute

object SyncSettingsRoute

object LogViewRoute

object AboutRoute

object UiSettingsRoute
