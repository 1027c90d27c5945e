// Stand-in for androidx.compose.material3.TypographyKt (minified name): a is LocalTypography.
package N

object s2_2 {
    @JvmField
    val a = R.P0_2 { r2_2(L0.N_2(22f)) }
}
