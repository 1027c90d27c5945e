package app.model.bookmark

/** The app's theme setting, stored by name; SYSTEM follows the device. */
enum class ThemeMode {
    LIGHT,
    DARK,
    SYSTEM,
}
