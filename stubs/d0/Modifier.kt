// Stand-in for androidx.compose.ui.Modifier (minified package, readable name); Companion is the
// empty modifier.
package d0

interface Modifier : p_2 {
    companion object : Modifier
}
