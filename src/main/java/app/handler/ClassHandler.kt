package app.handler

/**
 * What the class cache of WorkSpecQueryHelper holds for a class.
 */
interface ClassHandler
