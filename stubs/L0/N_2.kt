// Stand-in for androidx.compose.ui.text.TextStyle (minified name): only the font size (sp) shows.
package L0

class N_2(@JvmField val fontSize: Float) {
    constructor() : this(0f)
}
