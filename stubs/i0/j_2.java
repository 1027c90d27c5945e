// Stand-in for androidx.compose.ui.focus.FocusTargetNode (minified name).
package i0;

public class j_2 {
}
