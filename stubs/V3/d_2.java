// Stand-in for dagger.internal.SingleCheck (minified name): a provider that keeps its first value.
package V3;

public final class d_2 implements c_2 {
    private static final Object UNSET = new Object();
    private c_2 delegate;
    /**
     * Not volatile, unlike Dagger's SingleCheck field.
     */
    private Object instance = UNSET;

    private d_2(c_2 delegate) {
        this.delegate = delegate;
    }

    public static c_2 a(c_2 delegate) {
        return delegate instanceof d_2 || delegate instanceof a_2 ? delegate : new d_2(delegate);
    }

    @Override
    public Object get() {
        if (instance == UNSET) {
            instance = delegate.get();
            delegate = null;
        }
        return instance;
    }
}
