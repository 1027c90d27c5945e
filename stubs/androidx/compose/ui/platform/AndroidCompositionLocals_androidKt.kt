// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (readable name): b is
// LocalContext, by default the context the composition runs in.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

@JvmField
val b = R.P0_2 { it.context }
