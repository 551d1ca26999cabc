// Stand-in: shrunk name of androidx.compose.ui.focus.FocusOwner (the library's FocusManager): holds the real manager;
// b(force) = clearFocus(force), g(direction) = moveFocus(FocusDirection(direction)).
package s1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/**
 * Holds one real FocusManager and hands its members on to it; equality and hashing follow that
 * held manager.
 */
open class j(@JvmField val real: FocusManager) : i_2, scope.ScreenScope, app.focus.StateHolder, app.focus.FocusManager, app.guard.SessionGuard, FocusManager by real, standin.Wrap {
    override fun real(): Any = real
    fun b(force: Boolean) = real.clearFocus(force)
    fun g(direction: Int): Boolean = real.moveFocus(BOX.invoke(null, direction) as FocusDirection)
    override fun equals(other: Any?) = other is j && other.real == real
    override fun hashCode() = real.hashCode()

    private companion object {
        val BOX = FocusDirection::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
    }
}
