// Stand-in for kotlin.jvm.functions.Function3 (minified name; `h` is invoke).
package O4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object h(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return h(p0, p1, p2);
    }
}
