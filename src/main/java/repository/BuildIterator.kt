package repository

/**
 * An iterator whose elements the block (a suspend SequenceScope<T>.() -> Unit, here in its JVM
 * form) yields lazily, one per next().
 */
@Suppress("UNCHECKED_CAST")
fun buildIterator(block: Function2<*, *, *>): Iterator<Any?> =
    iterator(block as suspend SequenceScope<Any?>.() -> Unit)
