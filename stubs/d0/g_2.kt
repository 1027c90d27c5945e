// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name), as an Android gravity.
package d0

class g_2(@JvmField val gravity: Int)
