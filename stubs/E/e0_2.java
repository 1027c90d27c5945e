// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name); a text field here
// takes any keyboard.
package E;

public final class e0_2 {
    public e0_2(int mask) {
    }
}
