// Stand-in for androidx.work.impl.WorkManagerImpl (minified name).
package n2;

import java.util.List;

public class r_2 {
    public final m2.a_2 b;
    public final androidx.work.impl.WorkDatabase c;
    public final List<g_2> e;
    public final e_2 f;

    public r_2(m2.a_2 configuration, androidx.work.impl.WorkDatabase database, List<g_2> schedulers, e_2 processor) {
        this.b = configuration;
        this.c = database;
        this.e = schedulers;
        this.f = processor;
    }
}
