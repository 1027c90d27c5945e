/*
 * Turns each stored theme name from an upstream flow into a ThemeMode and emits it downstream.
 * emit adapts the continuation, and f runs as a suspend state machine, with SettingsContinuation
 * holding its label and result across a suspended downstream emit.
 */
package prefs;

import app.bookmark.SettingsContinuation;
import app.model.bookmark.ThemeMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/** The collector of mappers.FlowMapper: maps each value by kind and emits it downstream. */
public final class SettingsRepository implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    public SettingsRepository(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return f(value, D4.Continuation.of(continuation));
    }

    /** emit as a state machine; SettingsContinuation resumes it after the downstream emit. */
    public final Object f(Object value, D4.Continuation continuation) {
        SettingsContinuation state;
        // The sign bit of the label marks a resumed call. It is cleared and the state reused, so
        // label 1 skips the conversion and returns Unit.
        if (continuation instanceof SettingsContinuation && (((SettingsContinuation) continuation).coroutineLabel & Integer.MIN_VALUE) != 0) {
            state = (SettingsContinuation) continuation;
            state.coroutineLabel -= Integer.MIN_VALUE;
        } else {
            state = new SettingsContinuation(this, continuation);
        }
        ResultKt.throwOnFailure(state.result);
        if (state.coroutineLabel == 0) {
            state.coroutineLabel = 1;
            // The value must be a String matching a ThemeMode constant name exactly, case
            // included. Otherwise valueOf throws IllegalArgumentException and nothing is emitted.
            if (downstream.emit(ThemeMode.valueOf((String) value), state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return Unit.INSTANCE;
    }
}
