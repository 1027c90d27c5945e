// Stand-in for androidx.compose.ui.Modifier.Companion and CombinedModifier (minified name): a list
// of elements; b is the empty modifier. applyTo puts the elements on a view.
package d0

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.compose.foundation.layout.FillElement

/**
 * Unlike Compose, whose Modifier chain keeps every element, this stub keeps only the element kinds
 * that parts lists and drops any other element.
 */
class m_2(@JvmField val parts: List<Any>) : p_2 {
    /** Padding in dp. */
    class Pad(val start: Float, val top: Float, val end: Float, val bottom: Float) : p_2

    /** Fixed width or height in dp (negative: not set). */
    class Size(val width: Float, val height: Float) : p_2

    class Tag(val tag: String) : p_2

    /** clickable, selectable, toggleable: onClick runs on a click. */
    class Click(val onClick: Any?, val enabled: Boolean) : p_2

    class Scroll : p_2

    companion object {
        @JvmField
        val b = m_2(emptyList())

        @JvmStatic
        fun parts(m: Any?): List<Any> = when (m) {
            is m_2 -> m.parts
            is Pad, is Size, is Tag, is Click, is Scroll, is FillElement -> listOf(m)
            else -> emptyList()
        }

        @JvmStatic
        fun of(a: Any?, b: Any?): m_2 = m_2(parts(a) + parts(b))

        @JvmStatic
        fun applyTo(view: View, modifier: Any?): View {
            val ps = parts(modifier)
            if (ps.isEmpty()) return view
            val d = view.resources.displayMetrics.density
            var width = ViewGroup.LayoutParams.WRAP_CONTENT
            var height = ViewGroup.LayoutParams.WRAP_CONTENT
            val pad = FloatArray(4)
            var scroll = false
            for (p in ps) {
                when (p) {
                    is Pad -> {
                        pad[0] += p.start
                        pad[1] += p.top
                        pad[2] += p.end
                        pad[3] += p.bottom
                    }
                    is Size -> {
                        // Here a later Size or FillElement overrides an earlier one, unlike
                        // Compose, where the first size constraint in the chain wins.
                        if (p.width >= 0) width = (p.width * d).toInt()
                        if (p.height >= 0) height = (p.height * d).toInt()
                    }
                    is FillElement -> {
                        if (p.horizontal) width = ViewGroup.LayoutParams.MATCH_PARENT
                        if (p.vertical) height = ViewGroup.LayoutParams.MATCH_PARENT
                    }
                    is Tag -> view.tag = p.tag
                    is Click -> {
                        view.isEnabled = p.enabled
                        view.setOnClickListener { R.p_2.call(p.onClick) }
                    }
                    is Scroll -> scroll = true
                }
            }
            view.setPadding(
                view.paddingLeft + (pad[0] * d).toInt(), view.paddingTop + (pad[1] * d).toInt(),
                view.paddingRight + (pad[2] * d).toInt(), view.paddingBottom + (pad[3] * d).toInt(),
            )
            view.layoutParams = LinearLayout.LayoutParams(width, height)
            if (!scroll) return view
            return ScrollView(view.context).also {
                it.addView(view)
                it.layoutParams = LinearLayout.LayoutParams(width, height)
            }
        }
    }
}
