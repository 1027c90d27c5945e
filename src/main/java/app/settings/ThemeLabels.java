/*
 * Maps a ThemeMode to the string resource used as its label.
 */
package app.settings;

import app.model.bookmark.ThemeMode;

import lanmeno.app.R;

/** The text shown for each theme setting. */
public final class ThemeLabels {
    public static int labelRes(ThemeMode theme) {
        // Any mode other than LIGHT or DARK gets the system label; a null theme makes the switch
        // throw a NullPointerException.
        switch (theme) {
            case LIGHT:
                return R.string.theme_light;
            case DARK:
                return R.string.theme_dark;
            default:
                return R.string.theme_system;
        }
    }
}
