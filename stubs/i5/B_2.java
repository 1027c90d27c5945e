// Stand-in for the flow of kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, transform) (minified name).
package i5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class B_2 implements Flow {
    private final kotlinx.coroutines.flow.Flow combined;

    public B_2(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Function3 transform) {
        this.combined = kotlinx.coroutines.flow.FlowKt.combine(first, second,
                (Function3) (a, b, k) -> transform.invoke(a, b, D4.Continuation.of(k)));
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
