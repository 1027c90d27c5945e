// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (minified name): a is DefaultFillType.
package q0

object G_2 {
    @JvmField
    val a = 0
}
