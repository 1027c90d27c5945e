// Stand-in for androidx.compose.ui.layout.MeasurePolicy of Column (minified name): the composer
// lays out its node as a LinearLayout of this orientation and gravity.
package y

open class r_2(@JvmField val row: Boolean, @JvmField val gravity: Int)
