// Stand-in for androidx.navigation.NavHostController (minified name).
package S1;

import android.content.Context;
import androidx.navigation.NavHostController;

public final class E_2 extends NavHostController {
    public E_2(Context context) {
        super(context);
    }

    // navigate(route)
    public static void k(E_2 navController, Object route) {
        navController.navigate(route);
    }

    // popBackStack()
    public final boolean l() {
        return popBackStack();
    }
}
