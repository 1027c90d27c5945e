// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name): b is build().
package q0

class e_2(
    name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
    autoMirror: Boolean, mask: Int,
) : ImageVector.Builder(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask) {
    fun b(): f_2 = build()

    companion object {
        @JvmStatic
        fun a(builder: e_2, pathNodes: List<*>, fill: Any?) = ImageVector.Builder.a(builder, pathNodes, fill)
    }
}
