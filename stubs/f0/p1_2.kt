// Stand-in: shrunk name of androidx.compose.foundation.layout.RowScopeInstance: the runtime's RowScope reaches the
// code wrapped in it (every RowScope spelling at once: layout.RowScope ...); a(modifier, weight) =
// Modifier.weight(weight) (R8 dropped the scope object and fill = true). Also f0.x_2 (the search bar's row content).
package f0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

open class p1_2(val real: RowScope) : RowScope by real, layout.RowScope, foundation.RowScope, f0.RowScope,
    app.layout.RowScope, foundationlayout.LayoutScope, standin.Wrap, x_2 {
    override fun real(): Any = real

    /** weight(modifier, 1f, fill) (f0.x_2, under which the search bar's content gets its row scope). */
    override fun a(modifier: n1.q_2, fill: Boolean): n1.q_2 =
        standin.Mod.of(with(real) { (standin.Wrap.un(modifier) as Modifier).weight(1f, fill) })
    override fun equals(other: Any?) = other is p1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    /** weight(modifier, weight, fill) on this scope (R8 put the weight first). */
    fun b(weight: Float, modifier: Any?, fill: Boolean): standin.Mod =
        standin.Mod.of(with(real) { (standin.Wrap.un(modifier) as Modifier).weight(weight, fill) })

    companion object {
        private val instance: RowScope = Class.forName("androidx.compose.foundation.layout.RowScopeInstance")
            .getField("INSTANCE").get(null) as RowScope

        @JvmStatic
        fun a(modifier: Modifier, weight: Float): standin.Mod =
            standin.Mod.of(with(instance) { (standin.Wrap.un(modifier) as Modifier).weight(weight) })
    }
}
