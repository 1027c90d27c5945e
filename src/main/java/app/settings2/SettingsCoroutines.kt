/*
 * Three start-up loaders, each a function of scope and continuation. The first suspends while it
 * collects the theme flow; the other two read stored values once, without suspending, and return
 * Unit.
 */
package app.settings2

import app.model.bookmark.ThemeMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

// The view models' start-up loaders, launched from Java as `new X(viewModel, null)` blocks.

/** Follows the stored theme into selectedTheme. */
class SettingsInitCoroutine(private val viewModel: SettingsViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * collect returns only when the theme flow completes. A stored name that matches no ThemeMode
     * constant makes valueOf throw IllegalArgumentException.
     */
    private val body: suspend () -> Unit = {
        viewModel.settingsDataStore.themeFlow.collect { viewModel.selectedTheme.value = ThemeMode.valueOf(it as String) }
    }

    /**
     * Starts the body on the caller's thread with no dispatch. The call returns
     * COROUTINE_SUSPENDED when the body suspends, and the body's result when it does not.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = body.startCoroutineUninterceptedOrReturn(completion)
}

/** Loads whether auto sync is on and its timeframe. */
class LoadSettingsCoroutine(private val viewModel: SettingsViewModel2, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // The values are read straight from store properties, so the state reflects the store at
        // launch only.
        viewModel.enabledState.value = viewModel.settingsDataStore.isAutoSyncEnabled
        viewModel.timeFrameState.value = viewModel.settingsDataStore.autoSyncTimeframe
        return Unit
    }
}

/** Fills the account form with the stored url, username and password. */
class SyncStateLoader(private val viewModel: SyncSettingsViewModel, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val store = viewModel.settingsDataStore
        // A missing stored value becomes the empty string. Each value goes through the same
        // setters that FormCallback uses for edits.
        viewModel.updateUrl((store.urlFlow.value as String?).orEmpty())
        viewModel.updateUsername((store.usernameFlow.value as String?).orEmpty())
        viewModel.updatePassword((store.passwordFlow.value as String?).orEmpty())
        return Unit
    }
}
