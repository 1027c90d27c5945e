// Stand-in for androidx.compose.foundation.ClickableKt (readable name).
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(onClick: () -> Unit): Modifier = d0.m_2.of(this, d0.m_2.Click(onClick, true))
