// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (readable name): a read-only view of a real StateFlow.
package i5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ReadonlyStateFlow implements StateFlow, Flow {
    private final StateFlow real;

    public ReadonlyStateFlow(StateFlow real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }
}
