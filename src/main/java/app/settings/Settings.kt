package app.settings

import android.content.Context

/** App switches kept in the app's shared preferences. */
object Settings {
    /** Turns the gate on or off; a bookmark change that cannot reach the server turns it off. */
    @JvmStatic
    fun enableGate(context: Context, enabled: Boolean) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("gate", enabled).apply()
    }
}
