// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name): a named vector
// with its path nodes; Icon draws it as a plain shape.
package androidx.compose.ui.graphics.vector

open class ImageVector(@JvmField val name: String, @JvmField val nodes: List<Any?>)
