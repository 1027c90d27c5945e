/*
 * Hands one chosen option's value to a model's l and returns whatever l returns. Kind 11 expects a
 * theme model and a ThemeOption. Every other kind expects the auto-sync model and a timeframe
 * option, and a mismatched pair throws ClassCastException.
 */
package app.actions;

import app.settings2.AutoSyncSettingsModel;
import app.settings2.AutoSyncTimeframeOption;

/** A click that hands a value to a model; kind 9: a timeframe option chosen in the sync dialog, kind 11 a theme chosen in the theme dialog. */
public final class ActionLambda implements O4.a_2 {
    public final int kind;
    public final Object model;
    public final Object value;

    public ActionLambda(int kind, Object model, Object value) {
        this.kind = kind;
        this.model = model;
        this.value = value;
    }

    @Override
    public final Object a() {
        if (kind == 11) {
            return ((app.theme.ThemeSettingsModel) model).l(((app.settings2.ThemeOption) value).theme);
        }
        return ((AutoSyncSettingsModel) model).l(((AutoSyncTimeframeOption) value).autoSyncTimeframe);
    }
}
