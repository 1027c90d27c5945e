// Stand-in for kotlinx.coroutines.channels.ProducerScope (minified name): `h` is trySend.
package h5

import kotlinx.coroutines.channels.SendChannel

class i_2(@JvmField val channel: SendChannel<Any?>) {
    fun h(element: Any?): Boolean = channel.trySend(element).isSuccess
}
