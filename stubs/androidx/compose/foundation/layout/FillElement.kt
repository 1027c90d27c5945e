// Stand-in for androidx.compose.foundation.layout.FillElement (readable name): fillMaxWidth/Size.
package androidx.compose.foundation.layout

class FillElement(@JvmField val horizontal: Boolean, @JvmField val vertical: Boolean) : d0.p_2
