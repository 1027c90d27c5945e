// Stand-in for kotlin.collections.CollectionsKt (minified name; `Y` is collectionSizeOrDefault).
package A4;

public final class r_2 {
    public static int Y(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
