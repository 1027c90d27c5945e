// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name): a fillMaxWidth, c
// fillMaxSize, b height(dp), k sizeIn(minWidth, maxWidth, mask) (a view keeps its own width).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

object d_2 {
    @JvmField
    val a = FillElement(true, false)

    @JvmField
    val c = FillElement(true, true)

    @JvmStatic
    fun b(modifier: Modifier, height: Float): d0.p_2 = d0.m_2.of(modifier, d0.m_2.Size(-1f, height))

    @JvmStatic
    fun k(modifier: Modifier, minWidth: Float, maxWidth: Float, mask: Int): d0.p_2 = d0.m_2.of(modifier, null)
}
