// Stand-in for a lazily computed value holder of androidx.compose.runtime (minified name).
package R;

public class e0_2<T> {
    private final O4.a_2 initializer;
    private Object value;
    private boolean computed;

    public e0_2(O4.a_2 initializer) {
        this.initializer = initializer;
    }

    /** The value, computed on first read. */
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (!computed) {
            value = initializer.a();
            computed = true;
        }
        return (T) value;
    }
}
