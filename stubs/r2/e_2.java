// Stand-in for the network callback of androidx.work's NetworkRequestConstraintController (minified name).
package r2;

public class e_2 extends android.net.ConnectivityManager.NetworkCallback {
}
