// Stand-in for a merged class (minified name): dagger.internal.Preconditions.checkNotNullFromProvides (h),
// compose-runtime-saveable rememberSaveable (B), material icons (b, o).
package u0;

public final class c_2 {
    public static Object h(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    /** Caches the Filled.Share icon. */
    public static q0.ImageVector b;

    /** Icons.Filled.Delete. */
    public static q0.f_2 o() {
        return q0.f_2.icon("Filled.Delete");
    }

    /**
     * rememberSaveable(inputs, saver, init, composer, changed, default): the composition lives as
     * long as the activity, so the value is remembered and the saver is not needed.
     */
    public static Object B(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed, int mask) {
        R.p_2 c = (R.p_2) composer;
        // Ignores inputs, so changed inputs never rerun init, unlike rememberSaveable.
        Object value = c.G();
        if (value == R.l_2.a) {
            value = R.p_2.call(init);
            c.b0(value);
        }
        return value;
    }
}
