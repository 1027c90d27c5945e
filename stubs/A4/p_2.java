// Stand-in for kotlin.collections.CollectionsKt (minified name): `A0` toList, `w0` sortedWith,
// `j0` firstOrNull, `o0` joinToString$default.
package A4;

import java.util.Comparator;
import java.util.List;

public final class p_2 {
    public static List A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List w0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** A null prefix/postfix is "", a null transform is toString. */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is never read, so a separator marked as defaulted is passed as given instead of
        // becoming ", " as in Kotlin's joinToString.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
