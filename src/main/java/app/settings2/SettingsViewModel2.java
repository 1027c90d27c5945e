/*
 * View model for the sync settings screen. The constructor seeds four mutable flows and starts
 * LoadSettingsCoroutine in the view model scope. It then passes five flows and a
 * SettingsCombineFunction to i5.q_2 and turns the result into uiState with stateIn, starting from
 * a disabled, MANUAL state. Each of the two handlers saves a choice to SettingsDataStore, updates
 * the matching flow and reschedules auto sync, passing MANUAL whenever sync is off.
 */
package app.settings2;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import settings.SettingsDataStore;
import app.flow.MappedFlow;
import app.model.bookmark.AutoSyncTimeframe;
import app.settings.AutoSyncLabels;
import app.worker.FullSyncScheduler;
import app.worker.RepositoryArgs;
import app.worker.WorkInfo;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel2 extends ViewModel {
    /**
     * This is not one of the five combine inputs. uiState takes work info from the scheduler's
     * flow instead.
     */
    public final MutableStateFlow<WorkInfo> workInfoState;
    public final StateFlow<SyncSettingsUiState> uiState;
    public final SettingsDataStore settingsDataStore;
    public final FullSyncScheduler fullSyncScheduler;
    public final DateFormat dateFormat;
    public final StateFlow workInfoFlow;
    public final MutableStateFlow enabledState;
    public final MutableStateFlow timeFrameState;
    public final MutableStateFlow dialogState;

    public SettingsViewModel2(RepositoryArgs repository, SettingsDataStore settingsDataStore,
            FullSyncScheduler fullSyncScheduler, Context context) {
        super();
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        Intrinsics.checkNotNullParameter(context, "context");
        this.settingsDataStore = settingsDataStore;
        this.fullSyncScheduler = fullSyncScheduler;
        // Style 2 is DateFormat.MEDIUM for both date and time, in the default locale.
        dateFormat = DateFormat.getDateTimeInstance(2, 2);
        workInfoState = StateFlowKt.MutableStateFlow(null);
        workInfoFlow = FlowKt.asStateFlow(workInfoState);
        enabledState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        AutoSyncTimeframe manual = AutoSyncTimeframe.MANUAL;
        timeFrameState = StateFlowKt.MutableStateFlow(manual);
        dialogState = StateFlowKt.MutableStateFlow(null);
        MappedFlow workInfoUpdates = new MappedFlow((Flow) fullSyncScheduler.workInfoFlow, 3);
        // launch returns at once. Until the flows are written, uiState holds the initial value
        // given to stateIn.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new LoadSettingsCoroutine(this, null));
        SettingsCombineFunction combine = new SettingsCombineFunction(this, null);
        // Position maps to the parameters of invoke: the third flow feeds dialog and the
        // fourth feeds workInfo. Reordering breaks the casts.
        Flow[] flows = {enabledState, timeFrameState, dialogState, workInfoUpdates,
                (MappedFlow) fullSyncScheduler.fullSyncRunningFlow};
        // The initial state mirrors the seed values: disabled, MANUAL with its options and label,
        // no dialog, no next-run text, and a last flag of false.
        uiState = FlowKt.stateIn(new i5.q_2(5, flows, combine), ViewModelKt.getViewModelScope(this), i5.O_2.a(2),
                new SyncSettingsUiState(false, manual, buildTimeframeOptions(manual), null, AutoSyncLabels.labelRes(manual),
                        null, false));
    }

    /** Saves the timeframe, reschedules the auto sync and closes the dialog. */
    public final void onTimeframeSelected(AutoSyncTimeframe timeframe) {
        settingsDataStore.saveAutoSyncTimeframe(timeframe);
        timeFrameState.setValue(timeframe);
        dialogState.setValue(null);
        // Boolean.TRUE.equals treats anything but true as disabled. Example: with enabled false,
        // choosing any timeframe still calls scheduleAutoSync(MANUAL).
        fullSyncScheduler.scheduleAutoSync(Boolean.TRUE.equals(enabledState.getValue()) ? timeframe : AutoSyncTimeframe.MANUAL);
    }

    /** Saves auto sync on or off and reschedules it (off cancels it). */
    public final void onAutoSyncEnabled(boolean enabled) {
        settingsDataStore.saveAutoSyncEnabled(enabled);
        enabledState.setValue(enabled);
        // Reads the current timeframe flow, so switching sync on reuses the last chosen timeframe.
        fullSyncScheduler.scheduleAutoSync(enabled ? (AutoSyncTimeframe) timeFrameState.getValue() : AutoSyncTimeframe.MANUAL);
    }

    /**
     * Returns one AutoSyncTimeframeOption per enum entry, in declaration order. selected is true
     * only for the entry identical to timeframe, so a null timeframe selects none.
     */
    public static ArrayList buildTimeframeOptions(AutoSyncTimeframe timeframe) {
        EnumEntries entries = AutoSyncTimeframe.getEntries();
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(entries, 10));
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            AutoSyncTimeframe option = (AutoSyncTimeframe) iterator.next();
            list.add(new AutoSyncTimeframeOption(option, AutoSyncLabels.labelRes(option), option == timeframe));
        }
        return list;
    }
}
