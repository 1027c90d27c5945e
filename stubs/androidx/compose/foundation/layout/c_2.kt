// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified name): f padding(values), g
// padding(all), i padding(horizontal, vertical, mask), j padding(start, top, end, bottom, mask).
// Omitted values are 0, so the masks change nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun f(modifier: Modifier, values: PaddingValues): d0.p_2 = padding(modifier, values)

    @JvmStatic
    fun g(modifier: Modifier, all: Float): d0.p_2 = d0.m_2.of(modifier, d0.m_2.Pad(all, all, all, all))

    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): d0.p_2 =
        d0.m_2.of(modifier, d0.m_2.Pad(horizontal, vertical, horizontal, vertical))

    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): d0.p_2 =
        d0.m_2.of(modifier, d0.m_2.Pad(start, top, end, bottom))
}
