/*
 * Each iterator() call builds a new GeneratorIterator over this sequence.
 */
package app.sequence

/**
 * The sequence seedFunction(), nextFunction(previous), … that ends at the first null.
 */
class GeneratedSequence<T : Any>(
    val seedFunction: () -> T?,
    val nextFunction: (T) -> T?,
) : Sequence<T> {
    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
