// Stand-in for androidx.compose.runtime.Composer.Companion (minified name): `a` is Composer.Empty.
package R

object l_2 {
    @JvmField
    val a = Q_2()
}
