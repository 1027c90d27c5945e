// Stand-in for androidx.compose.ui.platform.TestTagKt (readable name): the tag becomes the view tag.
@file:JvmName("TestTagKt")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): d0.p_2 = d0.m_2.of(this, d0.m_2.Tag(tag))
