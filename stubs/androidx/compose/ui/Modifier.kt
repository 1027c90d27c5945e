// Stand-in for androidx.compose.ui.Modifier (readable name): an ordered list of elements (d0.m_2).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = d0.m_2.of(this, other)

    companion object : Modifier
}
