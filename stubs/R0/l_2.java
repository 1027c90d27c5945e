// Stand-in for androidx.compose.ui.text.input.ImeAction (boxed, minified name).
package R0;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
