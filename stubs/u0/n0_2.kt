// Stand-in: shrunk name of androidx.compose.material.ButtonColors; wraps a real ButtonColors and hands both members on;
// a(enabled, composer) = contentColor, its values seen as u1.s_2.
package u0

import androidx.compose.material.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

class n0_2(@JvmField val c: ButtonColors) : ButtonColors, standin.Wrap {
    @Composable
    override fun backgroundColor(enabled: Boolean): State<Color> = c.backgroundColor(enabled)

    @Composable
    override fun contentColor(enabled: Boolean): State<Color> = c.contentColor(enabled)

    override fun real(): Any = c

    fun a(enabled: Boolean, composer: app.session.Composer): b1.p2_2 {
        // The composable member as compiled (enabled, composer, changed), called on the real colours.
        val state = ButtonColors::class.java.getMethod("contentColor", Boolean::class.javaPrimitiveType,
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType).invoke(c, enabled,
            composer.c(), 0)
        composer.sync()
        return standin.StateBox(state as State<*>) { v -> u1.s_2((v as Color).value.toLong()) }
    }
}
