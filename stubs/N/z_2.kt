// Stand-in for androidx.compose.material3.ButtonDefaults (minified name): a is ContentPadding, and
// a(colorScheme) the default button colours.
package N

object z_2 {
    @JvmField
    val a = y.X_2(24f, 8f, 24f, 8f)

    @JvmStatic
    fun a(scheme: S_2): y_2 = y_2(0xFF6750A4 shl 32, 0xFFFFFFFF shl 32, 0x1F1D1B20L shl 32, 0x611D1B20L shl 32)
}
