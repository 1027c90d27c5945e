// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name).
package R

class h0_2(@JvmField val values: Map<P0_2, Any?>)
