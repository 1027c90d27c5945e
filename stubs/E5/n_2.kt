// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name): r moveTo, q
// lineToRelative, k curveTo, l curveToRelative, p lineTo, j close; e is the node list.
package E5

class n_2(capacity: Int) : PathBuilder(capacity) {
    @JvmField
    val e = nodes

    fun r(x: Float, y: Float) = moveTo(x, y)

    fun q(dx: Float, dy: Float) = lineToRelative(dx, dy)

    fun k(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = curveTo(x1, y1, x2, y2, x3, y3)

    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) = curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)

    fun p(x: Float, y: Float) = lineTo(x, y)

    fun j() = close()
}
