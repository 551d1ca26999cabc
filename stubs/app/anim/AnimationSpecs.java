// Stand-in: written name app.anim.AnimationSpecs of androidx.compose.animation.EnterExitTransitionKt: enterFade =
// fadeIn, exitFade = fadeOut, enterExpand = scaleIn, exitShrink = scaleOut (the default masks 3 and 7 are those of
// the two- and three-parameter functions), each the real transition (x.z_2 hands them on), so plus is the real one.
package app.anim;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static EnterTransition enterFade(Object spec, int mask) {
        return x.z_2.c(spec, mask).real;
    }

    public static ExitTransition exitFade(Object spec, int mask) {
        return x.z_2.d(spec, mask).real;
    }

    public static EnterTransition enterExpand(Object spec, int mask) {
        return x.z_2.e(spec, mask).real;
    }

    public static ExitTransition exitShrink(Object spec, int mask) {
        return x.z_2.f(spec, mask).real;
    }
}
