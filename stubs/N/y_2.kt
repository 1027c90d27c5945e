// Stand-in for androidx.compose.material3.ButtonColors (minified name): container, content,
// disabled container and disabled content colours.
package N

class y_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c_3: Long, @JvmField val d: Long)
