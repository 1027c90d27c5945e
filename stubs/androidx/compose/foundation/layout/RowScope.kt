// Stand-in for androidx.compose.foundation.layout.RowScope and ColumnScope (readable names).
package androidx.compose.foundation.layout

interface RowScope

interface ColumnScope
