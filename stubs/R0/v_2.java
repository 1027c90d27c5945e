// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (minified name): a text
// field given one hides its text as a password.
package R0;

/**
 * Empty; Compose's version has a mask character and a filter that replaces the text.
 */
public final class v_2 {
}
