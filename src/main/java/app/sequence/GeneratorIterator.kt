/*
 * Adapts two kinds of sources to one MutableIterator, with the constructor fixing the mode. In
 * mode 0 values are pulled lazily from a GeneratedSequence: seedFunction supplies the first,
 * nextFunction derives each later one from the previous, and a null ends the sequence. In mode 1
 * nextValue holds the iterator returned by buildIterator, and hasNext and next delegate to it.
 * There remove uses state as an index into the collection. state and nextValue mean different
 * things in each mode, so every method branches on mode first.
 */
package app.sequence

import collection.ElementIterationBlock
import collection.RemovableCollection
import repository.buildIterator

// Mode 0 walks a generated sequence; mode 1 wraps the iterator built over a removable collection.
class GeneratorIterator<T : Any> : MutableIterator<T> {
    val mode: Int
    val source: Any

    // Mode 0: -2 not started, -1 value handed out, 0 exhausted, 1 value ready.
    // Mode 1: index of the last returned element, or -1.
    var state: Int = -2
    /**
     * In mode 0 this is the most recently computed element; in mode 1 it is the delegate iterator.
     */
    var nextValue: Any? = null

    constructor(generator: GeneratedSequence<T>) {
        mode = 0
        source = generator
        state = -2
    }

    constructor(elements: RemovableCollection<T>) {
        mode = 1
        source = elements
        state = -1
        val started = ElementIterationBlock(elements, this, null)
        nextValue = buildIterator(started)
    }

    @Suppress("UNCHECKED_CAST")
    fun computeNext() {
        nextValue = when {
            // The seed is used only on the first computation. After that the non-null assertion
            // holds, because state reaches -1 only once a non-null value has been handed out.
            state == -2 -> (source as GeneratedSequence<T>).seedFunction()
            else -> (source as GeneratedSequence<T>).nextFunction(nextValue!! as T)
        }
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean = when (mode) {
        0 -> {
            // Repeated hasNext calls do not advance the sequence, since computeNext leaves state
            // at 1 or 0.
            if (state < 0) computeNext()
            state == 1
        }

        else -> (nextValue as Iterator<*>).hasNext()
    }

    @Suppress("UNCHECKED_CAST")
    override fun next(): T = when (mode) {
        0 -> {
            if (state < 0) computeNext()
            // For example, if seedFunction returns null, state becomes 0 and the first next call
            // throws here.
            if (state == 0) throw NoSuchElementException()
            val result = nextValue
            // Marking the value as consumed makes the following call compute its successor.
            state = -1
            result as T
        }

        else -> (nextValue as Iterator<T>).next()
    }

    @Suppress("UNCHECKED_CAST")
    override fun remove() {
        when (mode) {
            0 -> throw UnsupportedOperationException("Operation is not supported for read-only collection")
            else -> {
                val lastIndex = state
                // An index of -1 means there is nothing to remove, so a repeated remove does
                // nothing.
                if (lastIndex != -1) {
                    (source as RemovableCollection<T>).removeAt(lastIndex)
                    state = -1
                }
            }
        }
    }
}
