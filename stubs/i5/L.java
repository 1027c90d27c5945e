// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (minified name): `b` MutableStateFlow,
// `n` stateIn (handed to the real one).
package i5;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class L extends StateFlowKt {
    public static W_2 b(Object value) {
        return MutableStateFlow(value);
    }

    public static F_2 n(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new F_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
