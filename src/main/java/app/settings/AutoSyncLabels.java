/*
 * Turns a timeframe into a resource id with one switch; callers get an int from lanmeno.app.R, not
 * the text itself.
 */
package app.settings;

import app.model.bookmark.AutoSyncTimeframe;

import lanmeno.app.R;

/** The text shown for each auto-sync timeframe. */
public final class AutoSyncLabels {
    /**
     * DAYS_07, and any constant added later, falls to default and gets the seven-day label; a null
     * timeframe throws NullPointerException at the switch.
     */
    public static int labelRes(AutoSyncTimeframe timeframe) {
        switch (timeframe) {
            case MANUAL:
                return R.string.auto_sync_manual;
            case HOURS_01:
                return R.string.auto_sync_hours_01;
            case HOURS_06:
                return R.string.auto_sync_hours_06;
            case HOURS_12:
                return R.string.auto_sync_hours_12;
            case DAYS_01:
                return R.string.auto_sync_days_01;
            default:
                return R.string.auto_sync_days_07;
        }
    }
}
