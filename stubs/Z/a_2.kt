// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name): a composable
// body (2, 3 or 4 arguments, the composer and changed flags last) run in a group of its key.
package Z

/**
 * tracked is ignored here; Compose uses it to track the lambda's recompose scopes.
 */
class a_2(@JvmField val key: Int, @JvmField val body: Any, tracked: Boolean) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {

    private fun run(composer: Any?, vararg args: Any?): Any? =
        (composer as R.p_2).group(key) { R.p_2.call(body, *args) }

    override fun invoke(c: Any?, changed: Any?): Any? = run(c, c, changed)

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? = run(c, p1, c, changed)

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? = run(c, p1, p2, c, changed)
}
