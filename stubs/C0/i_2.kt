// Stand-in for ComposeUiNode.Constructor (minified name): the composer makes the node itself.
package C0

class i_2 : Function0<Any?> {
    /**
     * Returns null, whereas Compose's Constructor returns a new LayoutNode.
     */
    override fun invoke(): Any? = null
}
