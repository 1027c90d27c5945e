// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name).
package q0

class f_2(name: String, nodes: List<Any?>) : ImageVector(name, nodes) {
    companion object {
        private val icons = HashMap<String, f_2>()

        /** The material icon of this name (drawn as a plain shape, so it keeps no path). */
        @JvmStatic
        fun icon(name: String): f_2 = synchronized(icons) { icons.getOrPut(name) { f_2(name, emptyList()) } }
    }
}
