// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified name): a is
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package y

object q_2 {
    /**
     * Drops spacedBy spacing; keeps only gravity.
     */
    @JvmStatic
    fun a(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer, changed: Int): r_2 =
        r_2(false, ((arrangement as? f_2)?.gravity ?: 0) or ((alignment as? d0.f_2)?.gravity ?: 0))
}
