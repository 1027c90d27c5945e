// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (minified name); `default`
// gives the value when no provider set one.
package R

class P0_2(@JvmField val default: (p_2) -> Any?)
