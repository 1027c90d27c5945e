/*
 * Coroutine body that reads the Compose State once per run and does nothing when its value is
 * null. invokeSuspend contains no suspension point, so invoke runs a fresh copy built by create
 * straight to the end and returns Unit.
 */
package app.settings2;

import androidx.compose.runtime.State;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import F4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Once the observed state holds an ActionState, navigates back and then resets eventFlow to
 * null.
 */
public final class ObserveAndClearState extends SuspendLambda implements Function2 {
    public final State stateHolder;
    public final S1.E_2 navigator;
    public final SettingsViewModel viewModel;

    public ObserveAndClearState(State state, S1.E_2 nav, SettingsViewModel vm, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = state;
        this.navigator = nav;
        this.viewModel = vm;
    }

    @Override
    public final Continuation create(Object value, Continuation cont) {
        return new ObserveAndClearState(this.stateHolder, this.navigator, this.viewModel, cont);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // create copies the three captured fields, so the copy shares stateHolder, navigator and
        // viewModel with this instance.
        ObserveAndClearState continuation = (ObserveAndClearState) this.create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The value is cast straight to ActionState. Null means no pending action, and Unit is
        // returned with no navigation.
        ActionState it = (ActionState) this.stateHolder.getValue();
        if (it != null) {
            if (!(it instanceof ActionState)) {
                throw new NoWhenBranchMatchedException();
            }
            // Back navigation happens before eventFlow is cleared.
            this.navigator.popBackStack();
            MutableStateFlow state;
            Object current;
            // Retries until compareAndSet succeeds, so a value written between getValue and the
            // swap is still replaced by null.
            do {
                state = this.viewModel.eventFlow;
                current = state.getValue();
            } while (!state.compareAndSet(current, null));
        }
        return Unit.INSTANCE;
    }
}
