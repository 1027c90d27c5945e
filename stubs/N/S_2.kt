// Stand-in for androidx.compose.material3.ColorScheme (minified name): h is the error colour;
// background and onBackground colour the Scaffold and the texts on it.
package N

class S_2 @JvmOverloads constructor(
    @JvmField val h: Long,
    @JvmField val background: Long = 0xFFFEF7FF shl 32,
    @JvmField val onBackground: Long = 0xFF1D1B20 shl 32,
)
