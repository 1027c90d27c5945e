// Stand-in for kotlin.jvm.functions.Function0 (minified name; `a` is invoke).
package O4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
