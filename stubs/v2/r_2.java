// Stand-in for androidx.work.impl.model.WorkSpecDao (minified name).
package v2;

import java.util.ArrayList;

public interface r_2 {
    /** getWorkSpecIdAndStatesForName. */
    ArrayList<l_2> k(String name);

    /** getWorkSpec, or null. */
    n_2 j(String id);

    /** delete. */
    void c(String id);

    /** Inserts or replaces a spec, naming it when name is not null. */
    void insert(n_2 spec, String name);

    /** The specs in state ENQUEUED (1). */
    java.util.List<n_2> enqueued();
}
