// Stand-in for v2.e_2, a minified holder of library statics: `z` is Icons.Filled.Favorite, `c_3`
// caches the Outlined.Favorite icon.
package v2;

public final class e_2 {
    private e_2() {
    }

    /** Caches the Outlined.Favorite icon. */
    public static q0.f_2 c_3;

    /** Icons.Filled.Favorite. */
    public static q0.f_2 z() {
        return q0.f_2.icon("Filled.Favorite");
    }
}
