// Stand-in for the ComposeUiNode setters (minified name): which 0 measure policy, 1 modifier, other
// values (locals, key hash) are kept by nothing.
package C0

class h_2(private val which: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(node: Any?, value: Any?): Any? {
        val n = node as R.p_2.Node
        when (which) {
            0 -> n.policy = value
            1 -> n.modifier = value
        }
        return Unit
    }
}
