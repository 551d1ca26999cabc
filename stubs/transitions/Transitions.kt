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
