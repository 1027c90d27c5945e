/*
 * size starts at 0, so a new vector counts none of content's slots as used.
 */
package app.references

import java.lang.ref.Reference

/**
 * A vector of references over the given array; size counts the slots in use.
 */
class ReferenceVector(@JvmField var content: Array<Reference<*>?>) {
    @JvmField
    var size = 0
}
