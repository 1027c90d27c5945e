// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name): a is items(count,
// key, itemContent), itemContent taking (item scope, index, composer, changed).
package z

class e_2 : androidx.compose.foundation.lazy.LazyListScope() {
    fun a(count: Int, key: Any?, itemContent: Any) {
        items(count, key?.let { k -> { i: Int -> R.p_2.call(k, i)!! } }) { i ->
            val c = R.p_2.current!!
            R.p_2.call(itemContent, this, i, c, 0)
        }
    }
}
