// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name): a is
// RoundedCornerShape(dp); a view draws no corners, so the radius is all it keeps.
package D

object e_2 {
    @JvmStatic
    fun a(radius: Int): Any = radius
}
