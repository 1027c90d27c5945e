/*
 * Writes one boolean flag into the app's private preferences file.
 */
package app.settings

import android.content.Context

/**
 * The gate that WorkSpecQueryHelper.mapResult turns off when the server could not be reached: a
 * flag kept in the app's "settings" preferences.
 */
object Settings {
    @JvmStatic
    fun enableGate(context: Context, enabled: Boolean) {
        // apply updates memory at once and writes to disk in the background, returning no result.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("gate", enabled).apply()
    }
}
