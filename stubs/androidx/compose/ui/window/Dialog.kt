// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (readable name): Dialog shows its
// content above the screen while it is composed; back calls onDismissRequest.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

fun Dialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    (R.p_2.current ?: error("No composition is running")).overlay(null, content, onDismissRequest)
}
