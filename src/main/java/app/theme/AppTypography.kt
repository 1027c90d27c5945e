/*
 * Provides one shared AppTypeScale, created when AppTypography loads, with both styles built from
 * the same argument.
 */
package app.theme

/** The app's type scale as the drawer and the option dialogs read it: k is bodyMedium, m labelLarge. */
class AppTypeScale(@JvmField val k: L0.N_2, @JvmField val m: L0.N_2)

object AppTypography {
    @JvmField
    val typography = AppTypeScale(L0.N_2(14f), L0.N_2(14f))
}
