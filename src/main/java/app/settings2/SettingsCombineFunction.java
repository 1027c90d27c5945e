/*
 * Combine step for the sync settings screen. It takes the latest auto sync flag, timeframe, open
 * dialog, scheduled work info and full-sync-running flag, and builds a SyncSettingsUiState.
 * invokeSuspend logs the inputs and takes a next run time only from work in state 1. It formats
 * that time with the view model's dateFormat, builds the timeframe option list and label, and
 * returns the state directly, with no suspension point. SettingsViewModel2 supplies the five flows
 * in the same order as the invoke parameters.
 */
package app.settings2;

import static app.logging.Logging.rootLogger;

import app.model.bookmark.AutoSyncTimeframe;
import app.settings.AutoSyncLabels;
import app.worker.WorkInfo;
import java.util.ArrayList;
import java.util.Date;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F4.SuspendLambda;
import kotlin.jvm.functions.Function6;

/**
 * Transform function for combining settings state into UI state.
 */
public final class SettingsCombineFunction extends SuspendLambda implements Function6 {
    /**
     * These fields carry the inputs from invoke to invokeSuspend. They are set on the new copy,
     * not on the instance the view model holds.
     */
    public AutoSyncTimeframe timeFrame;
    public boolean enabled;
    public SettingsDialog dialog;
    public WorkInfo workInfo;
    public boolean fullSyncRunning;
    public final SettingsViewModel2 viewModel;

    public SettingsCombineFunction(SettingsViewModel2 vm, Continuation cont) {
        super(6, cont);
        this.viewModel = vm;
    }

    // Copies the combined flow values into a fresh instance and runs it.
    @Override
    public final Object invoke(Object enabled, Object timeFrame, Object dialog, Object workInfo,
            Object fullSyncRunning, Object cont) {
        SettingsCombineFunction suspendLambda = new SettingsCombineFunction(viewModel, (Continuation) cont);
        // Unboxing throws NullPointerException if the enabled or fullSyncRunning flow emits null.
        suspendLambda.enabled = (Boolean) enabled;
        suspendLambda.timeFrame = (AutoSyncTimeframe) timeFrame;
        suspendLambda.dialog = (SettingsDialog) dialog;
        suspendLambda.workInfo = (WorkInfo) workInfo;
        suspendLambda.fullSyncRunning = (Boolean) fullSyncRunning;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean enabled = this.enabled;
        AutoSyncTimeframe timeFrame = this.timeFrame;
        SettingsDialog dialog = this.dialog;
        WorkInfo workInfo = this.workInfo;
        boolean fullSyncRunning = this.fullSyncRunning;
        rootLogger.d("changed");
        // Stays null unless workInfo exists and its state is 1. For example, work in state 2
        // yields null next-run text.
        Long nextRunTime = (workInfo != null && workInfo.state == 1) ? workInfo.nextRunTime : null;
        rootLogger.d("workInfo=" + workInfo);
        rootLogger.d("enabled=" + enabled + ", timeFrame=" + timeFrame);
        SettingsViewModel2 vm = this.viewModel;

        // Uses the same option builder as the view model's initial state, so both list the options
        // the same way.
        ArrayList timeframeOptions = SettingsViewModel2.buildTimeframeOptions(timeFrame);
        int label = AutoSyncLabels.labelRes(timeFrame);
        String nextRunText;
        if (nextRunTime != null) {
            long millis = nextRunTime.longValue();
            Date nextRunDate = new Date(millis);
            // Gives a medium-style date and time, because dateFormat was built with
            // getDateTimeInstance(2, 2).
            nextRunText = vm.dateFormat.format(nextRunDate);
        } else
            nextRunText = null;
        // The last flag is the inverse of fullSyncRunning.
        return new SyncSettingsUiState(enabled, timeFrame, timeframeOptions, dialog, label, nextRunText, !fullSyncRunning);
    }
}
