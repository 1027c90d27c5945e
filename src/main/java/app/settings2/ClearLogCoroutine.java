/*
 * Coroutine body that acts on the current value of eventState. For LogEvent.INSTANCE it calls
 * controller.l() and then clears the state holder's pendingLog; a null event leaves everything
 * untouched. b builds a fresh copy bound to a new continuation, and j builds that copy and runs n
 * with Unit, so every invocation starts from the same three captured references.
 */
package app.settings2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ClearLogCoroutine extends F4.i_2 implements O4.e_2 {

    public final R.X_2 eventState;
    public final S1.E_2 controller;
    public final LogStateHolder stateHolder;

    public ClearLogCoroutine(R.X_2 eventState, S1.E_2 controller, LogStateHolder logStateHolder, D4.d_2 continuation) {
        super(2, continuation);
        this.eventState = eventState;
        this.controller = controller;
        this.stateHolder = logStateHolder;
    }

    @Override
    public final D4.d_2 b(D4.d_2 continuation, Object value) {
        return new ClearLogCoroutine(this.eventState, this.controller, this.stateHolder, continuation);
    }

    @Override
    public final Object j(Object object, Object object1) {
        return ((ClearLogCoroutine)this.b(((D4.d_2)object1), ((f5.u_2)object))).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object object) {
        i5.W_2 pendingLog;
        Object current;
        // Rethrows the failure carried by the resumed result, if any, before any state is read.
        ResultKt.throwOnFailure(object);
        // A null event does nothing. Any event other than LogEvent.INSTANCE throws
        // NoWhenBranchMatchedException before controller.l() runs.
        LogEvent event = (LogEvent) this.eventState.getValue();
        if(event != null) {
            if(!event.equals(LogEvent.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            this.controller.l();
            // 清除待处理的事件
            do {
                pendingLog = this.stateHolder.pendingLog;
                current = pendingLog.getValue();
            }
            while(!pendingLog.i(current, null));
        }
        return Unit.INSTANCE;
    }
}
