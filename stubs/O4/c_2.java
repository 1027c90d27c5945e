// Stand-in for kotlin.jvm.functions.Function1 (minified name; `l` is invoke).
package O4;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object l(Object p0);

    @Override
    default Object invoke(Object p0) {
        return l(p0);
    }
}
