// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name).
package y

interface W_2 : androidx.compose.foundation.layout.PaddingValues
