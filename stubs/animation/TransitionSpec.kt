// Stand-in: the written name animation.TransitionSpec of a NavHost enter-transition lambda
// ((AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition); it extends that real function type.
package animation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry

fun interface TransitionSpec : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition
