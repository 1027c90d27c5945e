// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (minified name).
package D0;

public interface b1_2 {
}
