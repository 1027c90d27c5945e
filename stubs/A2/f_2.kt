// Stand-in for coil.compose.AsyncImagePainter.State (minified name): Loading is the only state here.
package A2

open class f_2 {
    object Loading : f_2()
}
