package app.theme

/** The app's type scale as the drawer reads it: m is labelLarge. */
class AppTypeScale(@JvmField val m: L0.N_2)

object AppTypography {
    @JvmField
    val typography = AppTypeScale(L0.N_2(14f))
}
