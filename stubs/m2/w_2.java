// Stand-in for androidx.work.Logger (minified name): `d()` is Logger.get(); `a` debug, `c` error.
package m2;

public class w_2 {
    private static final w_2 INSTANCE = new w_2();

    /** Minimum level logged (android.util.Log levels). */
    public int a = android.util.Log.INFO;

    public static w_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        // Ignores level a, unlike WorkManager's Logger.
        android.util.Log.d(tag, message);
    }

    public void c(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
