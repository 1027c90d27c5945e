// Stand-in for androidx.compose.material3.RadioButtonKt (minified name): a is RadioButton(selected,
// onClick, flag, colors, composer, changed); without onClick the row it sits in takes the click.
package N

import android.widget.RadioButton
import androidx.compose.runtime.Composer

object s1 {
    @JvmStatic
    fun a(selected: Boolean, onClick: Any?, flag: Boolean, colors: Any?, composer: Composer, changed: Int) {
        val c = composer as R.p_2
        c.toggle(RadioButton(c.context), selected, onClick, null)
    }
}
