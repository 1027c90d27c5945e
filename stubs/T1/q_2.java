// Stand-in for NavControllerSaver's save function (minified name): the routes on the back stack.
package T1;

import androidx.navigation.NavHostController;
import java.util.ArrayList;

public final class q_2 implements O4.e_2 {
    public static final q_2 e = new q_2();

    @Override
    public Object j(Object saverScope, Object navController) {
        // Saves routes, where Navigation's saver keeps the controller's saveState bundle.
        ArrayList routes = new ArrayList();
        for (S1.k_2 entry : ((NavHostController) navController).getBackStack()) {
            routes.add(entry.route);
        }
        return routes;
    }
}
