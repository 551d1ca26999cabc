// Stand-in: written name (animation.AnimationHelpers) of animation-core's AnimateAsStateKt: animateFloatAsState (handed
// on to y.e_2.b), animateValueAsState (the target unwrapped to the real value, the states' values come back as the
// Offset spelling t1.b_2: the callers animate offsets), and defaultSpring, the spring() the real functions default to.
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

public final class AnimationHelpers {
    public static final AnimationSpecs defaultSpring = new AnimationSpecs(
            androidx.compose.animation.core.AnimationSpecKt.spring(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
                    androidx.compose.animation.core.Spring.StiffnessMedium, null));

    private AnimationHelpers() {
    }

    public static standin.StateBox animateFloatAsState(float target, Object spec, String label,
            app.session.Composer composer, int changed, int mask) {
        return y.e_2.b(target, spec, label, composer, changed, mask);
    }

    /** mask: the real default bits (bit 3 the visibility threshold); the finished listener R8 dropped is left out. */
    public static standin.StateBox animateValueAsState(Object target, Object converter, Object spec, Object threshold,
            String label, app.session.Composer composer, int changed, int mask) {
        State s = androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(standin.Wrap.un(target),
                (TwoWayConverter) converter, (AnimationSpec) standin.Wrap.un(spec), standin.Wrap.un(threshold), label,
                null, composer.c(), changed, mask | 32);
        composer.sync();
        return new standin.StateBox(s, t1.b_2::of);
    }
}
