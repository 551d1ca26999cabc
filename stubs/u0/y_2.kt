// Stand-in: shrunk name of androidx.compose.material.ButtonDefaults: a = ContentPadding, as the padding values the
// files take (f0.j1_2), read off the real defaults; d = textButtonColors; a(...) = buttonColors.
package u0

import androidx.compose.material.ButtonDefaults
import androidx.compose.ui.unit.LayoutDirection

object y_2 {
    /** d = textButtonColors(backgroundColor, contentColor, disabledContentColor) as R8 kept it (no default mask), called
     *  on the real ButtonDefaults with the real composer. */
    @JvmStatic
    fun d(backgroundColor: Long, contentColor: Long, disabledContentColor: Long, composer: app.session.Composer,
          changed: Int): n0_2 {
        val colors = ButtonDefaults::class.java.getMethod("textButtonColors-RGew2ao", Long::class.javaPrimitiveType,
            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, androidx.compose.runtime.Composer::class.java,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .invoke(ButtonDefaults, backgroundColor, contentColor, disabledContentColor, composer.c(), changed, 0)
        composer.sync()
        return n0_2(colors as androidx.compose.material.ButtonColors)
    }

    /** a = buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor) with the default
     *  mask, called on the real ButtonDefaults with the real composer. */
    @JvmStatic
    fun a(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
          composer: app.session.Composer, changed: Int, defaults: Int): n0_2 {
        val colors = ButtonDefaults::class.java.getMethod("buttonColors-ro_MJ88", Long::class.javaPrimitiveType,
            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .invoke(ButtonDefaults, backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer.c(),
                changed, defaults)
        composer.sync()
        return n0_2(colors as androidx.compose.material.ButtonColors)
    }

    @JvmField
    val a: f0.j1_2 = ButtonDefaults.ContentPadding.let {
        f0.j1_2(it.calculateLeftPadding(LayoutDirection.Ltr).value, it.calculateTopPadding().value,
            it.calculateRightPadding(LayoutDirection.Ltr).value, it.calculateBottomPadding().value)
    }
}
