// Stand-in for a merged class of androidx.compose.ui.res and material-icons (minified name): J is
// stringResource(id, composer); e caches the Filled.Refresh icon.
package n2

object t_2 {
    @JvmField
    var e: q0.ImageVector? = null

    @JvmStatic
    fun J(id: Int, composer: androidx.compose.runtime.Composer): String = (composer as R.p_2).context.getString(id)
}
