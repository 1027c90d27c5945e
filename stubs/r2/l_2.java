// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController's companion (minified name).
package r2;

public final class l_2 {
    /** Log tag. */
    public static final String a = "NetworkRequestConstraintController";

    private l_2() {
    }
}
