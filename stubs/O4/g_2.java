// Stand-in for kotlin.jvm.functions.Function4 (minified name; `g` is invoke).
package O4;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object g(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return g(p0, p1, p2, p3);
    }
}
