// Stand-in for androidx.compose.ui.unit.Dp (readable name): density-independent pixels.
package androidx.compose.ui.unit

class Dp(@JvmField val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
