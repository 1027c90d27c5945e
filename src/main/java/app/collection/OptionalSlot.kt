package app.collection

/**
 * One slot that holds a value or nothing.
 */
class OptionalSlot(@JvmField var value: Any?)
