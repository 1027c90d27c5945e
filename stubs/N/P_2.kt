// Stand-in for androidx.compose.material3.CheckboxKt (minified name): a is Checkbox(checked,
// onCheckedChange, flag, modifier, composer, changed); without onCheckedChange the row it sits in
// takes the click.
package N

import android.widget.CheckBox
import androidx.compose.runtime.Composer

object P_2 {
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: Any?, flag: Boolean, modifier: Any?, composer: Composer, changed: Int) {
        val c = composer as R.p_2
        c.toggle(CheckBox(c.context), checked, onCheckedChange, modifier)
    }
}
