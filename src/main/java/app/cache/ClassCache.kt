/*
 * Callers look a handler up by KClass; the result is nullable.
 */
package app.cache

import app.handler.ClassHandler
import kotlin.reflect.KClass

/**
 * A cache of one handler per class.
 */
interface ClassCache {
    fun getCachedInstance(modelClass: KClass<*>): ClassHandler?
}
