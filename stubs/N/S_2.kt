// Stand-in for androidx.compose.material3.ColorScheme (minified name): h is the error colour.
package N

class S_2(@JvmField val h: Long)
