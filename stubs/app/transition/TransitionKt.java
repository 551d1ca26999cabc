// Stand-in: written name (app.transition.TransitionKt) of animation-core's TransitionKt: updateTransition(state,
// label) and animateValue(transition, initial, target, spec, converter), the inlined Transition.animateValue, which
// hands on to createTransitionAnimation.
package app.transition;

import standin.Wrap;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition updateTransition(Object targetState, String label, app.session.Composer composer,
            int changed) {
        androidx.compose.animation.core.Transition real = androidx.compose.animation.core.TransitionKt.updateTransition(
                targetState, label, composer.c(), changed & 0x7e, 0);
        composer.sync();
        return new Transition(real);
    }

    public static AnimatedValue animateValue(Transition transition, Object initialValue, Object targetValue,
            Object spec, Object converter, app.session.Composer composer, int changed) {
        // Unlike the library's animateValue, which takes a label that defaults to "ValueAnimation"
        // and passes on its caller's changed flags, this stub always uses that label and ignores
        // changed, passing 0.
        androidx.compose.runtime.State state = androidx.compose.animation.core.TransitionKt.createTransitionAnimation(
                transition.real, initialValue, targetValue,
                (androidx.compose.animation.core.FiniteAnimationSpec) Wrap.un(spec),
                (androidx.compose.animation.core.TwoWayConverter) Wrap.un(converter), "ValueAnimation", composer.c(), 0);
        composer.sync();
        return new AnimatedValue(state);
    }
}
