// Stand-in for androidx.lifecycle.ViewModel: keeps the viewModelScope and cancels it on clear().
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private k5.c_2 scope;

    synchronized k5.c_2 scope() {
        if (scope == null) {
            scope = new k5.c_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    protected void onCleared() {
    }

    /**
     * Unlike the library, no attached Closeable objects are closed; only the scope is cancelled.
     */
    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
