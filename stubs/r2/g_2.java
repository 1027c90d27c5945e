// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController (minified name).
package r2;

public class g_2 {
    public final android.net.ConnectivityManager a;

    public g_2(android.net.ConnectivityManager connectivityManager) {
        this.a = connectivityManager;
    }
}
