// Stand-in for androidx.compose.foundation.layout.RowKt (minified name): b is
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package y

object b0_2 {
    /**
     * Drops spacedBy spacing; keeps only gravity.
     */
    @JvmStatic
    fun b(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer, changed: Int): c0_2 =
        c0_2(((arrangement as? f_2)?.gravity ?: 0) or ((alignment as? d0.g_2)?.gravity ?: 0))
}
