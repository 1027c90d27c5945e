// Stand-in for androidx.work.impl.model.WorkSpec.IdAndState (minified name).
package v2;

public final class l_2 {
    public final String a;
    /** State, WorkInfo.State ordinal + 1. */
    public final int b;

    public l_2(String id, int state) {
        this.a = id;
        this.b = state;
    }
}
