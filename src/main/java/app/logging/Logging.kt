/*
 * Exposes logging.Logger as a static field for callers from Java.
 */
package app.logging

/** The root logger that the settings screens write to: the app's one logger. */
object Logging {
    @JvmField
    val rootLogger = logging.Logger
}
