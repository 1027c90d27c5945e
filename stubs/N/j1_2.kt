// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified name): a is
// OutlinedTextField(value, onValueChange, modifier, flag, textStyle, label, placeholder,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
// maxLines, interactionSource, colors, composer, changed, changed1, default): an EditText with the
// label as hint, then the supporting text.
package N

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object j1_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: Any, modifier: Modifier?, flag: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, supportingText: Any?, isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, singleLine: Int, maxLines: Int, interactionSource: Any?, colors: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int,
    ) {
        val c = composer as R.p_2
        c.textField(value, onValueChange, modifier, { R.p_2.call(label, c, 0) }, { R.p_2.call(supportingText, c, 0) }, visualTransformation != null)
    }
}
