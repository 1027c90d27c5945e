// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified name):
// spacedBy(dp), or one of the fixed arrangements as an Android gravity.
package y

class f_2(@JvmField val spacing: Float, @JvmField val gravity: Int) : K3.b_2 {
    constructor(spacing: Float) : this(spacing, 0)
}
