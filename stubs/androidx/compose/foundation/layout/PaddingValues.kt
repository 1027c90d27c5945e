// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable name).
package androidx.compose.foundation.layout

interface PaddingValues
