// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name): records the path
// commands as nodes.
package E5

open class PathBuilder(capacity: Int) {
    @JvmField
    val nodes = ArrayList<Any?>(capacity)

    private fun add(command: String, vararg values: Float) {
        // Each node is a string, so moveTo(1f, 2f) gives "M1.0,2.0"; Compose's PathBuilder adds
        // PathNode objects instead.
        nodes.add(command + values.joinToString(","))
    }

    fun moveTo(x: Float, y: Float) = add("M", x, y)

    fun lineTo(x: Float, y: Float) = add("L", x, y)

    fun lineToRelative(dx: Float, dy: Float) = add("l", dx, dy)

    fun horizontalLineToRelative(dx: Float) = add("h", dx)

    fun verticalLineTo(y: Float) = add("V", y)

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("C", x1, y1, x2, y2, x3, y3)

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("c", dx1, dy1, dx2, dy2, dx3, dy3)

    fun reflectiveCurveToRelative(dx2: Float, dy2: Float, dx3: Float, dy3: Float) = add("s", dx2, dy2, dx3, dy3)

    fun close() = add("Z")
}
