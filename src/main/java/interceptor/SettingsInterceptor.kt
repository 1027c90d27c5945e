/*
 * An OkHttp interceptor that reads the current URL and token from the settings store on every
 * request, so a changed setting applies to the next call.
 */
package interceptor

import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response
import settings.SettingsDataStore

/**
 * Sends requests made on the placeholder host lanmeno.invalid to the server URL of the settings
 * store (keeping the path below the server's own path and the query), with the login token.
 */
class SettingsInterceptor(private val settingsDataStore: SettingsDataStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (request.url.host == PLACEHOLDER_HOST) {
            // A missing or unparseable URL fails the call with an IOException instead of sending
            // it.
            val server = (settingsDataStore.urlFlow.value as String?)?.toHttpUrlOrNull()
                ?: throw IOException("No valid server URL is set")
            // A server path /base/ and a request path /api/items give /base/api/items, and the
            // query is kept; trimEnd stops the joined path from holding a double slash.
            val url = server.newBuilder()
                .encodedPath(server.encodedPath.trimEnd('/') + request.url.encodedPath)
                .encodedQuery(request.url.encodedQuery)
                .build()
            request = request.newBuilder().url(url).build()
        }
        // The token is added to every request, not only to rewritten ones; an empty token adds no
        // header.
        val token = settingsDataStore.tokenFlow.value as String?
        if (!token.isNullOrEmpty()) {
            request = request.newBuilder().header("Authorization", "Bearer $token").build()
        }
        return chain.proceed(request)
    }

    private companion object {
        const val PLACEHOLDER_HOST = "lanmeno.invalid"
    }
}
