// Stand-in for androidx.compose.ui.Alignment (readable name).
package androidx.compose.ui

object Alignment {
    @JvmField
    val CenterVertically = d0.b_2.n
}
