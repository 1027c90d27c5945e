package app.settings
// TEMP: i9 lands SettingsSupport.kt
class SettingsSupport {
    companion object {
        @JvmStatic fun isValidUrl(url: String): Boolean = try { java.net.URL(url).toURI(); true } catch (e: Exception) { false }
        @JvmStatic fun launchUrl(context: android.content.Context, url: String) {
            if (isValidUrl(url)) context.startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
