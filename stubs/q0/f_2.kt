// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name).
package q0

class f_2(name: String, nodes: List<Any?>) : ImageVector(name, nodes)
