/*
 * Immutable value for one entry in a theme choice list: the theme, an int label and whether this
 * entry is selected. equals compares all three fields, and hashCode mixes the same three in the
 * same order, so equal options hash alike.
 */
package app.settings2;

import app.hashcode.HashCombiner;
import app.model.bookmark.ThemeMode;

public final class ThemeOption {
    public final ThemeMode theme;
    public final int label;
    public final boolean selected;

    public ThemeOption(ThemeMode theme, int label, boolean selected) {
        this.theme = theme;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeOption)) {
            return false;
        }
        ThemeOption option = (ThemeOption) other;
        ThemeMode theme = option.theme;
        // Compared by identity, since ThemeMode values are matched by reference.
        if (this.theme != theme) {
            return false;
        }
        if (label != option.label) {
            return false;
        }
        return selected == option.selected;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when theme is null.
        int hash = this.theme.hashCode() * 31;
        int combined = HashCombiner.withInt(label, hash, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the selected flag alone
        // changes the hash.
        return Boolean.hashCode(selected) + combined;
    }

    @Override
    public final String toString() {
        return "ThemeOption(theme=" + theme + ", label=" + label + ", selected=" + selected + ")";
    }
}
