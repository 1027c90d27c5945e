// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (minified name; `f` is Dispatchers.IO).
package m5;

public final class d_2 extends f5.q_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
