// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name); Companion is the
// scope content receives.
package y

interface s_2 : androidx.compose.foundation.layout.ColumnScope {
    companion object : s_2
}
