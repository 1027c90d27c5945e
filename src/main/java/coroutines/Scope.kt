/*
 * Gives kotlinx CoroutineScope the shorter alias Scope in package coroutines.
 */
package coroutines

typealias Scope = kotlinx.coroutines.CoroutineScope
