package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.window.Dialog
import app.settings2.ComposableSingletons
import app.settings2.DialogStateLambda
import app.settings2.ErrorState
import app.settings2.SettingsEventHandler
import app.settings2.SettingsState
import app.settings2.SuccessState
import app.settings2.ThemeOption
import app.theme.ThemeSettingsModel

private fun draw(content: ComposableSingletons, composer: R.p_2) {
    content.invoke(composer, 0)
}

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
        Scaffold(topBar = {
            TopAppBar(
                title = { draw(ComposableSingletons.lambda11, composer) },
                navigationIcon = { IconButton(onClick = { onBack.a() }) { draw(ComposableSingletons.lambda12, composer) } },
                actions = { app.ui.options.OptionsLambdaTwo(2, onShare, onRefresh).h(this, composer, 0) },
            )
        }) {
            when (state) {
                is SuccessState -> Text(state.logContent, Modifier.testTag("LogViewScreenTestTags.Log"))
                is ErrorState -> Text(n2.t_2.J(2131755132, composer))
                else -> CircularProgressIndicator()
            }
        }
    }
}

/** The theme dialog: one radio row per theme option, and close. */
fun SnackbarSettingsDialog(options: java.util.ArrayList<*>, onDismiss: DialogStateLambda, onSelect: ThemeSettingsModel) {
    val composer = R.p_2.current!!
    Dialog(onDismissRequest = { onDismiss.a() }) {
        Card {
            Text(n2.t_2.J(2131755353, composer))
            for (option in options) {
                option as ThemeOption
                Row {
                    RadioButton(option.selected, { onSelect.l(option.theme) }, Modifier.testTag("ThemeOption.${option.theme}"))
                    Text(n2.t_2.J(option.label, composer))
                }
            }
            TextButton(onClick = { onDismiss.a() }) { Text(n2.t_2.J(2131755304, composer)) }
        }
    }
}
