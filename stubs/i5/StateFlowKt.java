// Stand-in for kotlinx.coroutines.flow.StateFlowKt (readable name).
package i5;

public class StateFlowKt {
    public static W_2 MutableStateFlow(Object value) {
        return new W_2(value);
    }
}
