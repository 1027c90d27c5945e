// Stand-in for androidx.compose.foundation.layout.PaddingKt (readable name).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun padding(modifier: Modifier, values: PaddingValues): d0.p_2 {
    // Compose accepts any PaddingValues; here anything but y.X_2 throws ClassCastException.
    val v = values as y.X_2
    return d0.m_2.of(modifier, d0.m_2.Pad(v.start, v.top, v.end, v.bottom))
}

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    d0.m_2.of(this, d0.m_2.Pad(start.value, top.value, end.value, bottom.value))

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    d0.m_2.of(this, d0.m_2.Pad(horizontal.value, vertical.value, horizontal.value, vertical.value))
