/*
 * Composable content lambda for settings dialogs, with three branches chosen by kind. Kind 0 and
 * the default branch pass a size-limited modifier and D.e_2.a(28) to u1_2.c, along with a
 * remembered OptionsLambda built from a list, a model and a dialog-state callback. Kind 1 passes
 * logViewerTitle to N.v_2.b, along with two remembered slots built from three event handlers.
 */
package app.settings2;

import N.u1_2;
import kotlin.jvm.functions.Function2;
import R.Composer;
import Z.ComposableLambdaKt;
import app.di.ContentLambda;
import app.ui.options.OptionsLambda;
import app.ui.options.OptionsLambdaTwo;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * The three loosely typed fields are cast per kind. Kind 0 expects a list, an AutoSyncSettingsModel
 * and an AutoSyncDialogStateLambda. Kind 1 expects three SettingsEventHandlers. Any other kind expects a list,
 * a ThemeSettingsModel and a DialogStateLambda. A mismatched construction only fails, with
 * ClassCastException, when invoke runs.
 */
public final class SettingsPanelLambda implements Function2 {
    /**
     * Chooses the branch; any value other than 0 or 1 takes the default, theme-model branch.
     */
    public final int kind;
    /**
     * Holds the option list for kind 0 and the default branch, and the first SettingsEventHandler
     * for kind 1.
     */
    public final Object handler;
    public final kotlin.Function holder;
    public final O4.a_2 items;

    /**
     * Argument order differs from the field names: obj becomes handler, holder keeps the second
     * argument and items the third.
     */
    public SettingsPanelLambda(Object obj, kotlin.Function holder, O4.a_2 items, int i) {
        this.kind = i;
        this.handler = obj;
        this.holder = holder;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipped only when the changed flags masked with 11 equal 2 and the composer
                // reports skipping.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // Kind 0 builds OptionsLambda kind 2 under key -444677576; both dialog
                    // branches pass the same 280 and 560 to d_2.k.
                    u1_2.c(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.a, 280, 560, 10), D.e_2.a(28), null, null, ComposableLambdaKt.rememberComposableLambda(-444677576, new OptionsLambda((ArrayList) this.handler, (AutoSyncSettingsModel) this.holder, (AutoSyncDialogStateLambda) this.items, 2), composer), composer, 196614, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    SettingsEventHandler settingsEventHandler = (SettingsEventHandler) this.handler;
                    // The first handler feeds ContentLambda kind 6, and the other two feed
                    // OptionsLambdaTwo kind 2; each slot is remembered under its own fixed key.
                    N.v_2.b(ThemeComposableLambdasB.logViewerTitle, null, ComposableLambdaKt.rememberComposableLambda(-260010300, new ContentLambda(6, settingsEventHandler), composer2), ComposableLambdaKt.rememberComposableLambda(53295789, new OptionsLambdaTwo(2, (SettingsEventHandler) this.holder, (SettingsEventHandler) this.items), composer2), 0.0f, null, null, composer2, 3462, 242);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.getSkipping()) {
                    // Same shape as kind 0, but with OptionsLambda kind 3, a ThemeSettingsModel
                    // and a DialogStateLambda, remembered under a different key.
                    u1_2.c(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.a, 280, 560, 10), D.e_2.a(28), null, null, ComposableLambdaKt.rememberComposableLambda(-1804874152, new OptionsLambda((ArrayList) this.handler, (app.theme.ThemeSettingsModel) this.holder, (DialogStateLambda) this.items, 3), composer3), composer3, 196614, 28);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
