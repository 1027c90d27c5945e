/*
 * Renders two settings screens with Compose: a log viewer whose body depends on the SettingsState
 * subtype, and a theme dialog. Both hand their chrome to SettingsPanelLambda, chosen by a kind
 * number (1 for the log top bar, 2 for the theme card), and invoke it with the composer they hold.
 */
package app.settings

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.window.Dialog
import app.settings2.DialogStateLambda
import app.settings2.ErrorState
import app.settings2.SettingsEventHandler
import app.settings2.SettingsPanelLambda
import app.settings2.SettingsState
import app.settings2.SuccessState
import app.theme.ThemeSettingsModel

object SettingsContent {
    /** The log viewer: top bar with back, share and refresh; the log, a loading sign or the error. */
    @JvmStatic
    fun LogScreen(
        state: SettingsState,
        onBack: SettingsEventHandler,
        onShare: SettingsEventHandler,
        onRefresh: SettingsEventHandler,
        composer: R.p_2,
        changed: Int,
    ) {
        Scaffold(topBar = { SettingsPanelLambda(onBack, onShare, onRefresh, 1).invoke(composer, 0) }) {
            // Any state that is neither success nor error, LogLoadState included, falls to the
            // progress indicator, so a new SettingsState subtype would show as loading.
            when (state) {
                is SuccessState -> Text(state.logContent, Modifier.testTag("LogViewScreenTestTags.Log"))
                is ErrorState -> Text(n2.t_2.J(lanmeno.app.R.string.log_not_available, composer))
                else -> CircularProgressIndicator()
            }
        }
    }
}

/** The theme dialog: SettingsPanelLambda's theme card (a radio row per option, and close). */
fun SnackbarSettingsDialog(options: java.util.ArrayList<*>, onDismiss: DialogStateLambda, onSelect: ThemeSettingsModel) {
    // If R.p_2.current is null, the !! throws a NullPointerException before any dialog is shown.
    val composer = R.p_2.current!!
    // Dismissing the dialog by back or an outside tap calls onDismiss.a(); the same handler goes
    // to the card as well.
    Dialog(onDismissRequest = { onDismiss.a() }) { SettingsPanelLambda(options, onSelect, onDismiss, 2).invoke(composer, 0) }
}
