// Stand-in for the readable androidx.compose.foundation.layout API (Row, Column, Box, Spacer, sizes):
// plain functions over the running composer.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(): Modifier = d0.m_2.of(this, d_2.a)

fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: d0.g_2 = d0.b_2.m,
    content: RowScope.() -> Unit,
) {
    val c = R.p_2.current!!
    c.layout(y.b0_2.b(y.i_2.a, verticalAlignment, c, 0), modifier) { y.d0_2.Companion.content() }
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val c = R.p_2.current!!
    c.layout(y.q_2.a(y.i_2.c, d0.b_2.p, c, 0), modifier) { y.s_2.Companion.content() }
}

fun Box(modifier: Modifier = Modifier, content: () -> Unit = {}) {
    R.p_2.current!!.layout(null, modifier, content)
}

fun Spacer(modifier: Modifier) = y.b_2.b(R.p_2.current!!, modifier)

fun Modifier.fillMaxSize(): Modifier = d0.m_2.of(this, d_2.c)

fun Modifier.height(height: androidx.compose.ui.unit.Dp): Modifier = d_2.b(this, height.value)
