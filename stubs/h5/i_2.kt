// Stand-in for kotlinx.coroutines.channels.SendChannel (minified name; `h` is trySend, result dropped).
package h5

import kotlinx.coroutines.channels.SendChannel

interface i_2<E> : SendChannel<E> {
    fun h(element: E) {
        trySend(element)
    }
}
