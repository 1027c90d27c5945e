// Stand-in for the WhenMappings of androidx.compose.foundation.text.selection (minified name).
package I;

public final class Q_2 {
    public static final int[] $SwitchMap$E$U_2 = {1, 2, 3};

    private Q_2() {
    }
}
