/*
 * An OkHttp interceptor that lets each request through unchanged and returns the response as
 * received, adding only a notification as a side effect.
 */
package client

import okhttp3.Interceptor
import okhttp3.Response

/**
 * The auth interceptor: when the server answers 401 to a request made while a login token is
 * held, the token is no longer accepted, and the notifier asks the user to log in again.
 */
class LanmenoClient(
    private val holder: BookmarkRepository,
    private val notifier: G.v_2,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        // A 401 with no token or an empty one is not reported, since no login was held.
        if (response.code == 401 && !holder.token.isNullOrEmpty()) {
            notifier.showAuthFailure()
        }
        return response
    }
}
