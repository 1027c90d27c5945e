// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members (minified name): b
// Constructor, f SetMeasurePolicy, d SetModifier, e SetResolvedCompositionLocals, g
// SetCompositeKeyHash.
package C0

object j_2 {
    @JvmField
    val b = i_2()

    @JvmField
    val f = h_2(0)

    @JvmField
    val d = h_2(1)

    @JvmField
    val e = h_2(2)

    @JvmField
    val g = h_2(3)
}
