// Stand-in: shrunk name of androidx.compose.foundation.layout.ColumnScopeInstance: field a = the instance (the real
// ColumnScope under this name); the runtime's ColumnScope reaches the code wrapped in it.
package f0

import androidx.compose.foundation.layout.ColumnScope

class y_2(val real: ColumnScope) : ColumnScope by real, app.ui.base.DropdownMenuScope, layout.ColumnScope, app.layouts.ColumnScope, app.layout.ColumnScope, app.layout.SectionScope, ActionBarScope, foundation.ContainerScope, standin.Wrap, x_2, layout.ModalBottomSheetLayoutScope {
    /** weight(modifier, 1f, fill) (f0.x_2) */
    override fun a(modifier: n1.q_2, fill: Boolean): n1.q_2 =
        standin.Mod.of(with(real) { (standin.Wrap.un(modifier) as androidx.compose.ui.Modifier).weight(1f, fill) })
    override fun real(): Any = real
    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField
        val a: y_2 = y_2(Class.forName("androidx.compose.foundation.layout.ColumnScopeInstance")
            .getField("INSTANCE").get(null) as ColumnScope)
    }
}
