// Stand-in for androidx.compose.runtime.CompositionLocal (minified name).
package R;

/**
 * Empty; Compose's CompositionLocal carries a default value.
 */
public class x_2 {
}
