/*
 * Iteration goes through GeneratorIterator; removeAt only nulls a slot, so the array length and
 * every other element's index never change.
 */
package collection

import app.sequence.GeneratorIterator

/**
 * Elements kept in fixed slots: removing one empties its slot, so the slots of the others stay
 * where they are while an iterator walks them.
 */
class RemovableCollection<T : Any>(vararg elements: T) : Iterable<T> {
    val slots: Array<Any?> = arrayOf(*elements)

    fun removeAt(index: Int) {
        slots[index] = null
    }

    override fun iterator(): MutableIterator<T> = GeneratorIterator(this)
}
