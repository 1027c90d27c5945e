// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name): `k(null, v)` sets the value,
// `i(expect, new)` is compareAndSet, `j(v)` is setValue.
package i5;

public final class W_2 extends StateFlowImpl {
    public W_2(Object value) {
        super(value);
    }

    public boolean k(Object expect, Object value) {
        if (expect == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expect, value);
    }

    public boolean i(Object expect, Object value) {
        return compareAndSet(expect, value);
    }

    public void j(Object value) {
        setValue(value);
    }
}
