// Stand-in for a merged class of androidx.compose.ui.res and material-icons (minified name): J is
// stringResource(id, composer); e caches the Filled.Refresh icon; t, u, x are icons.
package n2

/**
 * Icons here hold no paths, unlike material icons, which draw paths.
 */
object t_2 {
    @JvmField
    var e: q0.ImageVector? = null

    /** Icons.Filled.CheckCircle (shown while read). */
    @JvmStatic
    fun t(): q0.f_2 = q0.f_2.icon("Filled.CheckCircle")

    /** Icons.Outlined.CheckCircle. */
    @JvmStatic
    fun u(): q0.f_2 = q0.f_2.icon("Outlined.CheckCircle")

    /** Icons.Filled.Share. */
    @JvmStatic
    fun x(): q0.f_2 = q0.f_2.icon("Filled.Share")

    @JvmStatic
    fun J(id: Int, composer: androidx.compose.runtime.Composer): String = (composer as R.p_2).context.getString(id)
}
