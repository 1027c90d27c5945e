// Stand-in for coil.compose.SubcomposeAsyncImageScope (minified name).
package A2

object x_2
