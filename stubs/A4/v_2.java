// Stand-in for kotlin.collections.CollectionsKt (minified name; `b0` is removeAll(predicate)).
package A4;

public final class v_2 {
    public static boolean b0(Iterable iterable, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(iterable, predicate);
    }
}
