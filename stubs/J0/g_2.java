// Stand-in for androidx.compose.ui.semantics.Role (minified name): 1 Checkbox, 3 RadioButton.
package J0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
