// Stand-in for kotlin.Unit (minified name; `a` is INSTANCE).
package z4;

public final class z_2 implements Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
