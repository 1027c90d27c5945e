// Stand-in for a merged class (minified name): dagger.internal.Preconditions.checkNotNullFromProvides (h).
package u0;

public final class c_2 {
    public static Object h(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
