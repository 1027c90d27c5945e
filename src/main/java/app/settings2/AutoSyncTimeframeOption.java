/*
 * Holds one choice in the auto sync timeframe picker: the timeframe, an int label and whether it
 * is the selected one. equals and hashCode use the same three fields, so equal options hash alike
 * and lists of options compare element by element.
 */
package app.settings2;

import app.model.bookmark.AutoSyncTimeframe;
import t.HashCombine;

public final class AutoSyncTimeframeOption {
    public final AutoSyncTimeframe autoSyncTimeframe;
    public final int label;
    public final boolean selected;

    public AutoSyncTimeframeOption(AutoSyncTimeframe autoSyncTimeframe, int label, boolean selected) {
        this.autoSyncTimeframe = autoSyncTimeframe;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutoSyncTimeframeOption)) {
            return false;
        }
        AutoSyncTimeframeOption autoSyncTimeframeOption = (AutoSyncTimeframeOption) obj;
        // The timeframe is compared with ==, so two options match only when they hold the very
        // same timeframe instance.
        return this.autoSyncTimeframe == autoSyncTimeframeOption.autoSyncTimeframe && this.label == autoSyncTimeframeOption.label && this.selected == autoSyncTimeframeOption.selected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selected) + HashCombine.combine(this.label, this.autoSyncTimeframe.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AutoSyncTimeframeOption(autoSyncTimeframe=" + this.autoSyncTimeframe + ", label=" + this.label + ", selected=" + this.selected + ")";
    }
}
