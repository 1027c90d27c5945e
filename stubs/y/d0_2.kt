// Stand-in for androidx.compose.foundation.layout.RowScope (minified name); Companion is the scope
// content receives.
package y

interface d0_2 : androidx.compose.foundation.layout.RowScope {
    companion object : K
}
