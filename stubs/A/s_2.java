// Stand-in for NavControllerSaver's restore function (minified name; kind 23): a new
// NavHostController for the context with the saved routes on its back stack.
package A;

import android.content.Context;
import java.util.List;

public final class s_2 implements O4.c_2 {
    public final int kind;
    public final Context context;

    public s_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object l(Object saved) {
        S1.E_2 navController = new S1.E_2(context);
        for (Object route : (List) saved) {
            navController.navigate(route);
        }
        return navController;
    }
}
