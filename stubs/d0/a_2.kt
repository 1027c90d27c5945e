// Stand-in for androidx.compose.ui.ComposedModifierKt (minified name): d is materializeModifier.
package d0

object a_2 {
    @JvmStatic
    fun d(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): p_2 = m_2.of(modifier, null)
}
