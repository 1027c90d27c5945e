/*
 * Holds the Compose content and navigation handling for the settings screens. The top bars draw
 * ScreenComposable and BackButtonContent with the composer from composer(). The content functions
 * build rows whose clicks call the given actions. The navigation handlers read a one-shot event
 * from a State, open the matching route and then clear the event.
 */
package settingsui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.navigation.NavHostController
import app.navigation.AboutRoute
import app.navigation.AccountSettingsRoute
import app.navigation.LogViewRoute
import app.navigation.SyncSettingsRoute
import app.navigation.UiSettingsRoute
import app.settings.SettingsSupport
import app.settings2.AboutState
import app.settings2.ApiSettingsViewModel
import app.settings2.BackButtonContent
import app.settings2.DialogStateLambda
import app.settings2.HomeState
import app.settings2.LogState
import app.settings2.ObserveAndClearState
import app.settings2.ScreenComposable
import app.settings2.SettingsViewModel
import app.settings2.StateUpdater
import app.settings2.SuccessUiState
import app.settings2.ThemeState
import app.settings2.UiSettingsUiState
import app.settings2.UiState

// The Kotlin names of SettingsSupport.kt's screens, joined to the settings2 classes.

typealias SettingsAction = StateUpdater
typealias SnackbarSettingsAction = DialogStateLambda
typealias SnackbarSettingsViewModel = SettingsViewModel
typealias SnackbarSettingsUiState = UiSettingsUiState

/** The main settings screen's state (its rows are fixed). */
class SettingsUiState

/** A titled group of settings rows. */
class SettingsSection(@JvmField val title: String)

/** What a click on a row of a section does. */
fun interface SettingsItemHandler {
    /**
     * Receives the list element that was clicked, not its text or index.
     */
    fun onItemClick(item: Any?)
}

/**
 * Throws NullPointerException when R.p_2.current is null, so every function here needs it set.
 */
private fun composer(): R.p_2 = R.p_2.current!!

@Suppress("UNCHECKED_CAST")
private fun click(action: O4.a_2): () -> Unit = { action.a() }

fun SettingsTopBar(onBack: SettingsAction) {
    ScreenComposable(onBack, 1).j(composer(), 0)
}

/** The main settings rows: account, sync, UI, log, about. */
fun SettingsContent(
    padding: PaddingValues,
    uiState: SettingsUiState,
    onAccount: SettingsAction,
    onSync: SettingsAction,
    onUi: SettingsAction,
    onLog: SettingsAction,
    onAbout: SettingsAction,
) {
    Column(padding(Modifier, padding)) {
        // One icon is shared by all five rows.
        val icon = q0.f_2.icon("Filled.Settings")
        // Rows appear in this order, and each row's last argument repeats its title.
        SettingsSupport.SettingsItem(icon, "Account", "Server and login", click(onAccount), "Account")
        SettingsSupport.SettingsItem(icon, "Sync", "Auto sync and sync now", click(onSync), "Sync")
        SettingsSupport.SettingsItem(icon, "UI", "Theme", click(onUi), "UI")
        SettingsSupport.SettingsItem(icon, "Log", "View and share the log", click(onLog), "Log")
        SettingsSupport.SettingsItem(icon, "About", "About this app", click(onAbout), "About")
    }
}

fun SettingsSectionItems(list: ArrayList<*>, handler: SettingsItemHandler, section: SettingsSection) {
    for (item in list) {
        // Draws one Text per element, in list order, labelled by toString. Every row of a section
        // shares the tag SettingsSection.<title>, so the title Sync gives SettingsSection.Sync. An
        // empty list draws nothing.
        Text(item.toString(), Modifier.fillMaxWidth().clickable { handler.onItemClick(item) }.testTag("SettingsSection.${section.title}"))
    }
}

/** Opens the screen of the main settings' event, then clears it; ThemeState is back. */
fun handleSettingsNavigation(navigation: State<Any?>, navController: NavHostController, viewModel: ApiSettingsViewModel) {
    // With no pending event it returns here, without clearing anything.
    val event = navigation.value ?: return
    // The controller must be an S1.E_2, or this cast throws ClassCastException.
    val nav = navController as S1.E_2
    // Each event object opens the route written beside it. There is no else branch, so any other
    // value opens nothing but is still cleared below.
    when (event) {
        ThemeState.INSTANCE -> nav.l()
        HomeState.INSTANCE -> S1.E_2.k(nav, AccountSettingsRoute)
        LogState.INSTANCE -> S1.E_2.k(nav, SyncSettingsRoute)
        AboutState.INSTANCE -> S1.E_2.k(nav, UiSettingsRoute)
        SuccessUiState.INSTANCE -> S1.E_2.k(nav, LogViewRoute)
        UiState.INSTANCE -> S1.E_2.k(nav, AboutRoute)
    }
    // Clearing keeps the same event from navigating again the next time this runs.
    viewModel.screenState.value = null
}

/** The UI settings body: the theme row opens the theme dialog. */
fun SnackbarSettingsContent(padding: PaddingValues, onShowDialog: SnackbarSettingsAction, uiState: SnackbarSettingsUiState) {
    // The whole row is the click target that opens the dialog.
    Row(padding(Modifier, padding).fillMaxWidth().clickable { onShowDialog.invoke() }.testTag("UiSettingsScreenTestTags.Theme")) {
        Column {
            Text("Theme")
            // The second line is uiState.themeLabel passed through n2.t_2.J with the current
            // composer.
            Text(n2.t_2.J(uiState.themeLabel, composer()))
        }
    }
}

fun SnackbarSettingsTopBar(onBack: SnackbarSettingsAction) {
    BackButtonContent(onBack, 1).invoke(composer(), 0)
}

suspend fun handleSnackbarSettingsNavigation(navigation: State<Any?>, navController: NavHostController, viewModel: SnackbarSettingsViewModel) {
    // Runs ObserveAndClearState's body directly inside this suspend call, with a null completion,
    // instead of launching it.
    ObserveAndClearState(navigation, navController as S1.E_2, viewModel, null).invokeSuspend(Unit)
}
