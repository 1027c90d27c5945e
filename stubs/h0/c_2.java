// Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified name).
package h0;

public class c_2 {
}
