package j;

import android.content.res.Configuration;
import android.graphics.Typeface;

import S1.E_2;

/**
 * The sync settings screen (d), and a stand-in member under the same minified name.
 */
public final class a_2 {
    // Sync settings (SyncSettingsRoute): SettingsViewModel2's state handed to the sync settings
    // scaffold (e); the settings issue joins them here.
    public static void d(E_2 navController, R.p_2 composer, int changed) {
    }

    public static void e(N.O1_2 snackbarHostState, app.settings2.SyncSettingsUiState uiState, app.settings2.AutoSyncDialogStateLambda onBack, app.settings2.AutoSyncDialogStateLambda onOpenDialog, app.settings2.AutoSyncSettingsModel onEnabled, app.settings2.AutoSyncDialogStateLambda onSyncNow, R.p_2 composer, int changed) {
    }

    /**
     * Stand-in member for TypefaceUtils.maybeCopyWithFontWeightAdjustment (merged into this minified
     * name): the typeface with the configuration's font weight adjustment, or null when none applies.
     */
    public static Typeface p(Configuration configuration, Typeface typeface) {
        int adjustment = configuration.fontWeightAdjustment;
        if (typeface == null || adjustment == 0 || adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
            return null;
        }
        return Typeface.create(typeface, Math.min(Math.max(typeface.getWeight() + adjustment, 1), 1000), typeface.isItalic());
    }
}
