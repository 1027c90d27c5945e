// Stand-in for a merged predicate of androidx.compose.material3 (minified name).
package N;

import kotlin.jvm.internal.Intrinsics;

public final class G1_2 implements O4.c_2 {
    private final Object value;
    private final int kind;

    public G1_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Kind 1: whether the item is keyed by the value. */
    @Override
    public Object l(Object item) {
        return Boolean.valueOf(Intrinsics.areEqual(item, value));
    }
}
