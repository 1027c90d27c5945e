// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (minified name).
package s2;

public class c_2 {
    public final t2.f_2 a;

    public c_2(t2.f_2 tracker) {
        this.a = tracker;
    }
}
