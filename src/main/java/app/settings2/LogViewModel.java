/*
 * View model that keeps the app context, a pendingEvent starting at null and a loadedLog starting
 * at LogLoadState.INSTANCE, each exposed through an i5.F_2 wrapper. It starts LoadLogCoroutine in
 * its own scope on creation.
 */
package app.settings2;

import android.content.Context;

public final class LogViewModel extends androidx.lifecycle.ViewModel {
    public final Context appContext;
    public final i5.W_2 pendingEvent;
    public final i5.F_2 pendingEventState;
    public final i5.W_2 loadedLog;
    public final i5.F_2 logState;

    public LogViewModel(Context context) {
        super();
        this.appContext = context;
        this.pendingEvent = i5.L.b(null);
        this.pendingEventState = new i5.F_2(this.pendingEvent);
        this.loadedLog = i5.L.b(LogLoadState.INSTANCE);
        this.logState = new i5.F_2(this.loadedLog);
        X5.d_2.a.a("refresh");
        // LoadLogCoroutine reads appContext and loadedLog, so both are assigned before this
        // launch.
        f5.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadLogCoroutine(this, null), 3);
    }
}
