// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name).
package y

class c0_2(gravity: Int) : r_2(true, gravity)
