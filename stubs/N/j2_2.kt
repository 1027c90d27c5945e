// Stand-in for androidx.compose.material3.TextKt (minified name): a is LocalTextStyle, b is Text
// (text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style, composer, changed, changed1, default).
package N

import androidx.compose.ui.Modifier

object j2_2 {
    @JvmField
    val a = R.P0_2 { L0.N_2() }

    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textAlign: Any?,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: L0.N_2?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, default: Int,
    ) {
        (composer as R.p_2).text(text, modifier, style, if (default and (1 shl 13) == 0) maxLines else 0)
    }
}
