// Stand-in for kotlinx.coroutines.Dispatchers (minified name; `a` is Default).
package f5;

public final class F_2 {
    public static final m5.e_2 a = new m5.e_2();
}
