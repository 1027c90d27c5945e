// Stand-in for androidx.compose.foundation.text.Handle (minified name).
package E;

public enum U_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
