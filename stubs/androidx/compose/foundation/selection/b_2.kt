// Stand-in for androidx.compose.foundation.selection.SelectableKt/ToggleableKt (minified name): b is
// selectable(selected, role, onClick) / toggleable; the row reacts to a click.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

object b_2 {
    /**
     * selected and role are dropped; Compose adds them to the row's semantics.
     */
    @JvmStatic
    fun b(modifier: Modifier, selected: Boolean, role: Any?, onClick: Any?): d0.p_2 =
        d0.m_2.of(modifier, d0.m_2.Click(onClick, true))
}
