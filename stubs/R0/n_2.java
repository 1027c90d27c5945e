// Stand-in for a merged navigation-compose lambda (minified name): kind 5 is rememberNavController's
// factory, a new NavHostController for the context.
package R0;

import android.content.Context;

public final class n_2 implements O4.a_2 {
    public final int kind;
    public final Context context;

    public n_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        // Ignores kind and adds no Compose navigators.
        return new S1.E_2(context);
    }
}
