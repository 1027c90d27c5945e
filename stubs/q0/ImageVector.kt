// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder (minified package):
// Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask),
// a(builder, pathNodes, fill) adds a path, build() makes the vector.
package q0

open class ImageVector(name: String, nodes: List<Any?>) : androidx.compose.ui.graphics.vector.ImageVector(name, nodes) {
    open class Builder(
        private val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long,
        blendMode: Int, autoMirror: Boolean, mask: Int,
    ) {
        private val nodes = ArrayList<Any?>()

        fun build(): f_2 = f_2(name, nodes)

        companion object {
            @JvmStatic
            fun a(builder: Builder, pathNodes: List<*>, fill: Any?) {
                // Drops fill and keeps bare nodes; the library's addPath wraps them in a filled
                // path.
                builder.nodes.addAll(pathNodes)
            }
        }
    }
}
