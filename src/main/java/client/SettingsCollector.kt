/*
 * A suspend function object that copies each value of the store's URL and token flows into the
 * holder as it arrives.
 */
package client

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.SettingsDataStore

/**
 * Launched in the application scope when the holder is built (SwitchingProvider id 6): keeps the
 * holder's URL and token equal to the store's until the scope ends.
 */
class SettingsCollector(
    private val settingsDataStore: SettingsDataStore,
    private val holder: BookmarkRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Launched as a child because collecting a flow does not return while the flow runs; the
        // token collection below then keeps invoke suspended, so both run together.
        scope.launch { settingsDataStore.urlFlow.collect { holder.url = it as String? } }
        settingsDataStore.tokenFlow.collect { holder.token = it as String? }
    }
}
