// Stand-in for androidx.compose.ui.Modifier (minified name); h is then.
package d0

interface p_2 : androidx.compose.ui.Modifier {
    fun h(other: p_2): p_2 = m_2.of(this, other)
}
