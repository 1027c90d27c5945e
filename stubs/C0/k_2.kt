// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name).
package C0

class k_2 {
    companion object {
        @JvmField
        val a = k_2()
    }
}
