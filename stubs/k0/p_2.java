// Stand-in for androidx.compose.ui.graphics.ShaderBrush (minified name).
package k0;

public abstract class p_2 extends o_2 {
}
