// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified name; f5.F_2.a is Dispatchers.Default).
package m5;

public final class e_2 extends f5.q_2 {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
