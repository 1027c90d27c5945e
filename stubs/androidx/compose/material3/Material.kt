// Stand-in for the readable androidx.compose.material3 API: plain functions over the running
// composer (R.p_2.current), drawn as R.p_2 draws the minified ones (N.*). Dialogs, menus and an open
// drawer show above the content while they are open.
@file:JvmName("MaterialKt")

package androidx.compose.material3

import android.widget.CompoundButton
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

private fun composer(): R.p_2 = R.p_2.current ?: error("No composition is running")

class Typography(
    @JvmField val titleLarge: L0.N_2 = L0.N_2(22f),
    @JvmField val titleMedium: L0.N_2 = L0.N_2(16f),
    @JvmField val bodyLarge: L0.N_2 = L0.N_2(16f),
    @JvmField val bodyMedium: L0.N_2 = L0.N_2(14f),
    @JvmField val labelLarge: L0.N_2 = L0.N_2(14f),
)

object MaterialTheme {
    private val local = R.P0_2 { Typography() }

    val typography: Typography
        get() = composer().k(local) as Typography

    internal fun <T> provide(typography: Typography, body: () -> T): T = composer().provide(local, typography, body)
}

/** MaterialTheme(typography, content): the colour scheme does not show in plain views. */
fun MaterialTheme(colorScheme: Any? = null, typography: Typography = Typography(), content: () -> Unit) {
    MaterialTheme.provide(typography, content)
}

fun Text(text: String, modifier: Modifier = Modifier, style: L0.N_2? = null, maxLines: Int = 0) {
    composer().text(text, modifier, style, maxLines)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    // The vector is never drawn, unlike in Material; only the content description reaches the
    // composer.
    composer().icon(contentDescription, modifier)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    composer().button(onClick, modifier, enabled) { y.d0_2.Companion.content() }
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    composer().button(onClick, modifier, enabled) { y.d0_2.Companion.content() }
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    composer().button(onClick, modifier, enabled, content)
}

fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    val c = composer()
    val scheme = c.k(N.U_2.a) as N.S_2
    val column = c.column(d0.m_2.of(modifier, androidx.compose.foundation.layout.d_2.c)) {
        topBar()
        // Material's Scaffold passes padding that clears its bars, and floats the button and
        // snackbar over the content; here all four stack in one column and the padding is zero.
        content(y.X_2(0f, 0f, 0f, 0f))
        floatingActionButton()
        snackbarHost()
    }
    column.setBackgroundColor((scheme.background ushr 32).toInt())
    textColor(column, (scheme.onBackground ushr 32).toInt())
}

/** The theme's colour for the texts on a background (buttons keep theirs). */
private fun textColor(view: android.view.View, color: Int) {
    when (view) {
        is android.widget.Button -> {}
        is android.widget.TextView -> view.setTextColor(color)
        is android.view.ViewGroup -> for (i in 0 until view.childCount) textColor(view.getChildAt(i), color)
    }
}

fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {},
) {
    composer().column(modifier, true) {
        navigationIcon()
        title()
        y.d0_2.Companion.actions()
    }
}

fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    // Only the message text shows, without a Material snackbar's action or dismiss button.
    val message = hostState.current.value as String? ?: return
    composer().text(message, modifier, null, 0)
}

fun HorizontalDivider(modifier: Modifier = Modifier) {
    N.u1_2.e(modifier, 0f, 0L, composer(), 0, 7)
}

fun Card(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    composer().column(modifier) { y.s_2.Companion.content() }
}

fun Badge(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    composer().column(modifier, true) { y.d0_2.Companion.content() }
}

private fun overlay(modifier: Modifier, body: () -> Unit, onDismiss: (() -> Unit)? = null) = composer().overlay(modifier, body, onDismiss)

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    val c = composer()
    c.emit(android.widget.ProgressBar(c.context), modifier)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    overlay(modifier, {
        title?.invoke()
        text?.invoke()
        composer().column(null, true) {
            dismissButton?.invoke()
            confirmButton()
        }
    }, onDismissRequest)
}

fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    if (expanded) overlay(modifier, { y.s_2.Companion.content() }, onDismissRequest)
}

fun DropdownMenuItem(text: () -> Unit, onClick: () -> Unit, modifier: Modifier = Modifier, leadingIcon: (() -> Unit)? = null) {
    composer().column(d0.m_2.of(modifier, d0.m_2.Click(onClick, true)), true) {
        leadingIcon?.invoke()
        text()
    }
}

fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    isError: Boolean = false,
    password: Boolean = false,
) {
    // isError is dropped; Material shows the field in its error colours.
    composer().textField(value, onValueChange, modifier, { label?.invoke() }, { supportingText?.invoke() }, password)
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    val c = composer()
    c.toggle(android.widget.CheckBox(c.context), checked, onCheckedChange, modifier)
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    val c = composer()
    c.toggle(android.widget.RadioButton(c.context), selected, onClick, modifier)
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) {
    val c = composer()
    c.toggle(android.widget.Switch(c.context) as CompoundButton, checked, onCheckedChange, modifier)
}

enum class DrawerValue { Closed, Open }

/** isOpen holds whether the drawer is open (a state, so the drawer shows when it changes). */
open class DrawerState(initial: DrawerValue) {
    @JvmField
    val isOpen = R.X_2(initial == DrawerValue.Open)

    /**
     * The state changes at once; Material's open and close animate the drawer and suspend until
     * the animation ends.
     */
    suspend fun open() {
        isOpen.value = true
    }

    suspend fun close() {
        isOpen.value = false
    }
}

fun rememberDrawerState(initialValue: DrawerValue): DrawerState =
    androidx.compose.runtime.remember { N.m0_2(initialValue) }

/** The content, and above it the drawer's content while the drawer is open. */
fun ModalNavigationDrawer(drawerContent: () -> Unit, modifier: Modifier = Modifier, drawerState: DrawerState, content: () -> Unit) {
    composer().column(modifier, false, content)
    if (drawerState.isOpen.value == true) overlay(Modifier, drawerContent)
}

fun ModalDrawerSheet(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    composer().column(modifier) { y.s_2.Companion.content() }
}

fun NavigationDrawerItem(
    label: () -> Unit,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: (() -> Unit)? = null,
    badge: (() -> Unit)? = null,
) {
    composer().column(d0.m_2.of(modifier, d0.m_2.Click(onClick, true)), true) {
        icon?.invoke()
        label()
        badge?.invoke()
    }.isSelected = selected
}
