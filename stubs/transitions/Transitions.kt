// Stand-in: written name transitions.Transitions for androidx.compose.animation.EnterExitTransitionKt: enter = fadeIn,
// exit = fadeOut; the int is the shrunk call's default-argument mask (bit 1: the default animation spec).
@file:JvmName("Transitions")

package transitions

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

fun enter(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
    if (animationSpec == null || defaults and 1 != 0) fadeIn() else fadeIn(animationSpec)

fun exit(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
    if (animationSpec == null || defaults and 1 != 0) fadeOut() else fadeOut(animationSpec)

/** fadeIn / fadeOut / scaleIn / scaleOut with R8's default mask, as the transition stand-ins (x.z_2 hands each on). */
fun fadeIn(animationSpec: Any?, defaults: Int): x.e0_2 = x.z_2.c(animationSpec, defaults)

fun fadeOut(animationSpec: Any?, defaults: Int): x.g_2 = x.z_2.d(animationSpec, defaults)

fun scaleIn(animationSpec: Any?, defaults: Int): x.e0_2 = x.z_2.e(animationSpec, defaults)

fun scaleOut(animationSpec: Any?, defaults: Int): x.g_2 = x.z_2.f(animationSpec, defaults)
