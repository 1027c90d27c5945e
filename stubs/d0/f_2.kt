// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name), as an Android gravity.
package d0

class f_2(@JvmField val gravity: Int)
