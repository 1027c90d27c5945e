/*
 * Sends app log messages to X5.d_2.a.log with the matching android.util.Log priority. exception
 * passes its throwable at ERROR, and log and d are other names for debug.
 */
package logging

import android.util.Log

/** The app's one logger; every line goes to the planted Timber trees (X5.d_2). */
object Logger {
    fun debug(message: String) = X5.d_2.a.log(Log.DEBUG, message, null)

    fun info(message: String) = X5.d_2.a.log(Log.INFO, message, null)

    fun warn(message: String) = X5.d_2.a.log(Log.WARN, message, null)

    fun error(message: String) = X5.d_2.a.log(Log.ERROR, message, null)

    fun exception(e: Throwable, message: String) = X5.d_2.a.log(Log.ERROR, message, e)

    fun log(message: String) = debug(message)

    fun d(message: String) = debug(message)
}
