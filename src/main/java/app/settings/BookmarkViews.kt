/*
 * Two composables of the list screen: a loading indicator, which is an indeterminate horizontal
 * Android ProgressBar, and the create dialog. The dialog holds no state of its own. The field
 * values, the URL error and the enabled flag arrive as arguments, and every edit or press leaves
 * through a callback, so the caller's dialog state decides what is shown.
 */
package app.settings

import android.widget.ProgressBar
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import app.bookmarks3.ButtonLabels
import app.bookmarks3.DialogCallbacks
import app.settings2.ScreenCallback

object BookmarkViews {
    /** The progress bar shown while the bookmarks load. */
    @JvmStatic
    fun BookmarkItem(default: Int, changed: Int, composer: R.p_2, modifier: androidx.compose.ui.Modifier?) {
        // The horizontal style with isIndeterminate set shows a moving bar rather than a
        // percentage, since no progress value is given.
        val bar = ProgressBar(composer.context, null, android.R.attr.progressBarStyleHorizontal)
        bar.isIndeterminate = true
        bar.contentDescription = n2.t_2.J(lanmeno.app.R.string.loading_bookmarks, composer)
        composer.emit(bar, modifier)
    }

    /**
     * The create-bookmark dialog: URL (with its error) and title fields; Create is enabled only
     * for a valid URL; Cancel closes the dialog.
     */
    @JvmStatic
    fun BookmarkDialog(
        onCreate: DialogCallbacks,
        title: String,
        url: String,
        urlError: Int?,
        isCreateEnabled: Boolean,
        onTitleChange: ScreenCallback,
        onUrlChange: ScreenCallback,
        onDismiss: DialogCallbacks,
        composer: R.p_2,
        changed: Int,
    ) {
        // Tapping outside the dialog or pressing back calls onDismiss.a(), the same as the Cancel
        // button.
        AlertDialog(
            onDismissRequest = { onDismiss.a() },
            confirmButton = { Button({ onCreate.a() }, enabled = isCreateEnabled) { ButtonLabels.CreateLabel.h(this, composer, 0) } },
            dismissButton = { TextButton({ onDismiss.a() }) { ButtonLabels.CancelLabel.h(this, composer, 0) } },
            title = { Text(n2.t_2.J(lanmeno.app.R.string.add_bookmark, composer)) },
            text = {
                Column {
                    OutlinedTextField(
                        url,
                        { onUrlChange.invoke(it) },
                        label = { Text(n2.t_2.J(lanmeno.app.R.string.bookmark_url, composer)) },
                        supportingText = urlError?.let { { Text(n2.t_2.J(it, composer)) } },
                        isError = urlError != null,
                    )
                    OutlinedTextField(title, { onTitleChange.invoke(it) }, label = { Text(n2.t_2.J(lanmeno.app.R.string.title_label, composer)) })
                }
            },
        )
    }
}
