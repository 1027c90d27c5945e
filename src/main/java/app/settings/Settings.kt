package app.settings

import android.content.Context

/**
 * The app's gate to the server: closed (false) when the server could not be reached, kept in the
 * app's preferences.
 */
object Settings {
    @JvmStatic
    fun enableGate(context: Context, enabled: Boolean) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("gate", enabled).apply()
    }
}
