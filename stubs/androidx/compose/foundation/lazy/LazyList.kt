// Stand-in for androidx.compose.foundation.lazy (readable names): LazyColumn shows all its items as a
// vertical list in a ScrollView; each item runs in a group of its key, so its remembered values
// follow the key.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.ui.Modifier

interface LazyItemScope {
    companion object : LazyItemScope
}

open class LazyListScope {
    internal val entries = ArrayList<Pair<Any?, () -> Unit>>()

    fun item(key: Any? = null, content: LazyItemScope.() -> Unit) {
        entries.add(key to { LazyItemScope.content() })
    }

    fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) entries.add(key?.invoke(i) to { LazyItemScope.itemContent(i) })
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) =
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) {
    val c = R.p_2.current ?: error("No composition is running")
    val scope = z.e_2()
    scope.content()
    c.column(d0.m_2.of(modifier, d0.m_2.Scroll())) {
        scope.entries.forEachIndexed { i, (key, body) -> c.group(key ?: i, body) }
    }
}
