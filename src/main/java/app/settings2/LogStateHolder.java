/*
 * View model holding pendingLog, created by i5.L.b with null, and pendingLogState, an i5.F_2 over
 * that same object; ClearLogCoroutine resets pendingLog.
 */
package app.settings2;

public final class LogStateHolder extends androidx.lifecycle.ViewModel {
    public final i5.W_2 pendingLog;
    public final i5.F_2 pendingLogState;

    public LogStateHolder() {
        super();
        this.pendingLog = i5.L.b(null);
        this.pendingLogState = new i5.F_2(this.pendingLog);
    }
}
