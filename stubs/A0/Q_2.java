// Stand-in for a composition-local holder of androidx.compose.ui.layout (minified name).
package A0;

public final class Q_2 {
    public static final R.x_2 a = new R.x_2();

    private Q_2() {
    }
}
