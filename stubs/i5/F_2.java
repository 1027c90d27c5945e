// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (minified name).
package i5;

import kotlinx.coroutines.flow.StateFlow;

public final class F_2 extends ReadonlyStateFlow {
    public F_2(StateFlow real) {
        super(real);
    }
}
