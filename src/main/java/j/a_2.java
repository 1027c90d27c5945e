/*
 * Compose code for the sync settings screen, plus one typeface helper. d gathers
 * SettingsViewModel2's collected state, a snackbar state and four callback objects bound to the
 * view model or the nav controller. e draws a Scaffold from that state and those callbacks, so
 * every user action leaves through a callback and every value shown comes from
 * SyncSettingsUiState. p derives a typeface whose weight follows the configuration's font weight
 * adjustment.
 */
package j;

import android.content.res.Configuration;
import android.graphics.Typeface;

import S1.E_2;

import androidx.compose.material3.MaterialKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import app.bookmark.BookmarkPanelContent;
import app.di.ContentLambda;
import app.settings2.AutoSyncDialogStateLambda;
import app.settings2.AutoSyncSettingsModel;
import app.settings2.ComposableLambdaHolderD;
import app.settings2.SettingsPanelLambda;
import app.settings2.SettingsViewModel2;
import app.settings2.SyncSettingsUiState;
import kotlin.Unit;

/**
 * The sync settings screen (d), and a stand-in member under the same minified name.
 */
public final class a_2 {
    // Sync settings (SyncSettingsRoute): SettingsViewModel2's state handed to the sync settings
    // scaffold (e) through BookmarkPanelContent's default branch.
    public static void d(E_2 navController, R.p_2 composer, int changed) {
        SettingsViewModel2 viewModel = (SettingsViewModel2) j0.i_2.viewModel(SettingsViewModel2.class, composer);
        // The current value is passed as the initial one, so the first composition already shows
        // real state.
        Object uiState = R.p_2.collect(viewModel.uiState, viewModel.uiState.getValue(), composer).getValue();
        Object snackbarHostState = composer.G();
        if (snackbarHostState == R.l_2.a) {
            snackbarHostState = new N.O1_2();
            composer.b0(snackbarHostState);
        }
        // The callbacks are built in the same order as e's parameters: back on the nav controller
        // (kind 3), then open dialog (kind 0), enable switch (kind 1) and sync now (kind 2) on the
        // view model.
        new BookmarkPanelContent(snackbarHostState, uiState, new AutoSyncDialogStateLambda(navController, 3), new AutoSyncDialogStateLambda(viewModel, 0),
                new AutoSyncSettingsModel(viewModel, 1), new AutoSyncDialogStateLambda(viewModel, 2), 0, 1).invoke(composer, 0);
    }

    // Top bar (title, back), the auto sync switch, the timeframe with its label, the next run,
    // sync now, the snackbar host; above them the timeframe dialog while it is open.
    public static void e(N.O1_2 snackbarHostState, SyncSettingsUiState uiState, AutoSyncDialogStateLambda onBack, AutoSyncDialogStateLambda onOpenDialog, AutoSyncSettingsModel onEnabled, AutoSyncDialogStateLambda onSyncNow, R.p_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> backButton = (c, flags) -> {
            N.u1_2.f(onBack, null, false, null, ComposableLambdaHolderD.syncBackIcon, composer, 196608, 30);
            return Unit.INSTANCE;
        };
        MaterialKt.Scaffold(Modifier.Companion, () -> {
            N.v_2.b(ComposableLambdaHolderD.syncSettingsTitle, null, backButton, null, 0.0f, null, null, composer, 390, 250);
            return Unit.INSTANCE;
        }, () -> {
            N.u1_2.g(snackbarHostState, null, null, composer, 0);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, padding -> {
            composer.column(null, true, () -> {
                MaterialKt.Text(n2.t_2.J(lanmeno.app.R.string.auto_sync, composer), Modifier.Companion, null, 0);
                // The switch shows uiState.autoSyncEnabled and reports changes only through
                // onEnabled; it holds no state of its own.
                MaterialKt.Switch(uiState.autoSyncEnabled, onEnabled, Modifier.Companion);
                return Unit.INSTANCE;
            });
            MaterialKt.Text(n2.t_2.J(lanmeno.app.R.string.auto_sync_timeframe, composer), Modifier.Companion, null, 0);
            // onOpenDialog is the click action of this element, whose content draws the timeframe
            // label through ContentLambda kind 5.
            N.u1_2.h(onOpenDialog, null, false, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) ->
                    new ContentLambda(5, uiState.autoSyncTimeframeLabel).j(composer, 0), composer, 0, 508);
            // The line is left out while no next run is known; otherwise the value is formatted
            // into the next_auto_sync_run string.
            if (uiState.nextAutoSyncRun != null) {
                MaterialKt.Text(composer.context.getString(lanmeno.app.R.string.next_auto_sync_run, uiState.nextAutoSyncRun), Modifier.Companion, null, 0);
            }
            // uiState.autoSyncButtonEnabled decides whether sync now can be pressed.
            N.u1_2.b(onSyncNow, null, uiState.autoSyncButtonEnabled, null, null, null, null, ComposableLambdaHolderD.syncNowButtonContent, composer, 805306368, 506);
            return Unit.INSTANCE;
        });
        // The dialog exists only while uiState.dialog is non-null.
        if (uiState.dialog != null) {
            // Kind 1 on onOpenDialog's target, so opening and closing act on the same object.
            AutoSyncDialogStateLambda onClose = new AutoSyncDialogStateLambda(onOpenDialog.target, 1);
            AndroidDialog_androidKt.Dialog(onClose, () -> {
                // Picking an option goes through AutoSyncSettingsModel kind 0 on the same view
                // model as the switch, and onClose is passed along.
                new SettingsPanelLambda(uiState.autoSyncTimeframeOptions, new AutoSyncSettingsModel(onEnabled.viewModel, 0), onClose, 0).invoke(composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Stand-in member for TypefaceUtils.maybeCopyWithFontWeightAdjustment (merged into this minified
     * name): the typeface with the configuration's font weight adjustment, or null when none applies.
     */
    public static Typeface p(Configuration configuration, Typeface typeface) {
        int adjustment = configuration.fontWeightAdjustment;
        // Null means no adjustment applies: there is no typeface, the adjustment is zero, or it is
        // undefined.
        if (typeface == null || adjustment == 0 || adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED) {
            return null;
        }
        // The new weight is clamped to 1..1000: weight 400 with +300 gives 700, with +800 gives
        // 1000, and with -500 gives 1; italic is kept.
        return Typeface.create(typeface, Math.min(Math.max(typeface.getWeight() + adjustment, 1), 1000), typeface.isItalic());
    }
}
