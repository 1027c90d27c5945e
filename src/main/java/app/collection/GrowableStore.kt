/*
 * initialCapacity only presizes the ArrayList; values starts empty and grows beyond it.
 */
package app.collection

/**
 * A growable store of values, starting with the given capacity.
 */
class GrowableStore(initialCapacity: Int) {
    @JvmField
    val values = ArrayList<Any?>(initialCapacity)
}
