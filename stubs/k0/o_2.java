// Stand-in for androidx.compose.ui.graphics.Brush (minified name).
package k0;

public abstract class o_2 {
}
