// Stand-in for androidx.compose.material3.ColorSchemeKt (minified name): a is LocalColorScheme.
package N

object U_2 {
    @JvmField
    val a = R.P0_2 { S_2(0xFFB3261E shl 32) }
}
