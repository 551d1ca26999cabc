// Stand-in: shrunk name of androidx.compose.animation.SingleValueAnimationKt: a = animateColorAsState(colour, spec,
// composer). Hands on to the real function; the state's values are seen as u1.s_2 (the boxed colour's shrunk name).
package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.graphics.Color

object l0_2 {
    @JvmStatic
    fun a(color: Long, spec: Any?, composer: app.session.Composer): b1.p2_2 {
        val real = standin.Real.inv("androidx.compose.animation.SingleValueAnimationKt", "animateColorAsState-euL9pac",
            arrayOf(Long::class.javaPrimitiveType, AnimationSpec::class.java, String::class.java,
                Function1::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType),
            color, standin.Wrap.un(spec), "ColorAnimation", null, composer.c(), 0, 12)
        composer.sync()
        return standin.StateBox(real as androidx.compose.runtime.State<*>) { v -> u1.s_2((v as Color).value.toLong()) }
    }
}
