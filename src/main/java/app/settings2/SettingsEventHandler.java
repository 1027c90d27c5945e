/*
 * Zero-argument callbacks for the log screen, each bound to one LogViewModel. Indices 0 and 1
 * replace pendingEvent with compare-and-set loops, so a write by another thread between the read
 * and the swap is retried, not lost. Every other index logs "refresh" and launches
 * LoadLogCoroutine in the view model's scope without waiting for it, so a() returns before the
 * reload finishes.
 */
package app.settings2;

import androidx.lifecycle.ViewModelKt;
import logging.Logger;
import app.logging.Logging;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Log screen callbacks. 0 resets pendingEvent to Empty, 1 logs build details and then sets Info,
 * and any other index reloads the log.
 */
public final class SettingsEventHandler
        implements O4.a_2 {
    /**
     * Only 0 and 1 have cases. Every other value, negatives included, falls through to the reload
     * code after the switch.
     */
    public final int index;
    public final LogViewModel viewModel;

    public SettingsEventHandler(LogViewModel logViewModel, int index) {
        this.index = index;
        this.viewModel = logViewModel;
    }

    @Override
    public final Object a() {
        MutableStateFlow mutableStateFlow;
        Object current;
        switch (this.index) {
            case 0: {
                do {
                    mutableStateFlow = this.viewModel.pendingEvent;
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, LogState.Empty.INSTANCE));
                return Unit.INSTANCE;
            }
            case 1: {
                Logger logger = Logging.rootLogger;
                // All three build-detail lines are written before pendingEvent changes to Info.
                logger.log("versionName=0.6.0");
                // The three lines hold fixed strings, not values read at runtime.
                logger.log("versionCode=600");
                logger.log("flavor=githubRelease");
                do {
                    mutableStateFlow = this.viewModel.pendingEvent;
                    current = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(current, LogState.Info.INSTANCE));
                return Unit.INSTANCE;
            }
        }
        Logging.rootLogger.d("refresh");
        LogViewModel logViewModel = this.viewModel;
        // EmptyCoroutineContext adds nothing to the scope's context, and CoroutineStart.DEFAULT
        // schedules the coroutine at once.
        BuildersKt.launch(ViewModelKt.getViewModelScope(logViewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new LoadLogCoroutine(logViewModel, null));
        return Unit.INSTANCE;
    }
}
