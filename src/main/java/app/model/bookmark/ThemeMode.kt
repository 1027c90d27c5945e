/*
 * ThemeViewModel reads stored names back with valueOf, so renaming a constant makes names stored
 * earlier throw.
 */
package app.model.bookmark

/** The app's theme setting, stored by name; SYSTEM follows the device. */
enum class ThemeMode {
    LIGHT,
    DARK,
    SYSTEM,
    ;

    companion object {
        @JvmField
        val ENTRIES = G4.a_2(entries.toTypedArray<Enum<*>>())
    }
}
