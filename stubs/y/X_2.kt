// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (minified name), in dp.
package y

/**
 * No non-negative check, unlike Compose's PaddingValuesImpl, which throws.
 */
class X_2(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : W_2
