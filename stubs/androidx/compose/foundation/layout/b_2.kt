// Stand-in: shrunk name of androidx.compose.foundation.layout.BoxScopeInstance: field a = the instance,
// a(modifier, alignment) = align, b(modifier) = matchParentSize. The runtime's BoxScope reaches the code wrapped in it.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2(val real: BoxScope) : BoxScope by real, standin.Wrap, layout.TableCellScope {
    override fun real(): Any = real
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()

    fun a(modifier: Modifier, alignment: Alignment): standin.Mod =
        standin.Mod.of(with(real) { (standin.Wrap.un(modifier) as Modifier).align(standin.Wrap.un(alignment) as Alignment) })

    /** a(modifier, alignment) with the alignment under another written name (app.modifier.AlignmentHorizontal). */
    fun a(modifier: Modifier, alignment: Any?): standin.Mod =
        a(modifier, standin.Wrap.un(alignment) as Alignment)

    fun b(modifier: Modifier): standin.Mod =
        standin.Mod.of(with(real) { (standin.Wrap.un(modifier) as Modifier).matchParentSize() })

    companion object {
        @JvmField
        val a: b_2 = b_2(
            Class.forName("androidx.compose.foundation.layout.BoxScopeInstance").getField("INSTANCE").get(null) as BoxScope)
    }
}
