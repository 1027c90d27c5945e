/*
 * Wraps a single repository call as a coroutine body. l takes the caller's continuation and starts
 * resolveBundleInput(bookmarkId) directly on it. It returns the result, or the suspended marker
 * when the call suspends and later resumes that continuation.
 */
package actions

import app.bookmarks3.BookmarksViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * An action the list's view model launches (kind 1, the only one built): deletes the bookmark,
 * on the server and then locally. Called with its continuation, as launchAction calls it.
 */
class ViewModelActionLambda(
    private val viewModel: BookmarksViewModel,
    private val bookmarkId: String,
    completion: Continuation<*>?,
    kind: Int,
) : O4.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p0: Any?): Any? =
        suspend { viewModel.bookmarkRepository.resolveBundleInput(bookmarkId) }
            .startCoroutineUninterceptedOrReturn(p0 as Continuation<Any?>)
}
