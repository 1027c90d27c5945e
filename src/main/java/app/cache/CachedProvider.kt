package app.cache

import app.handler.ClassHandler

/**
 * One entry of the class cache; a null value is cached too.
 */
class CachedProvider(@JvmField val value: ClassHandler?)
