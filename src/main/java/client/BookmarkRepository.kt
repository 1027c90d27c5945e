/*
 * Both fields are volatile, so values written by one thread are seen by readers on any other.
 */
package client

/**
 * Holds the server URL and login token that SettingsCollector copies from the settings store for
 * the app's lifetime, so the HTTP client reads them without waiting on the store.
 */
class BookmarkRepository {
    @Volatile
    var url: String? = null

    @Volatile
    var token: String? = null
}
