// Stand-in: written name (app.animation.TransitionsKt) of EnterExitTransitionKt: enterTransition(spec, mask) = fadeIn,
// exitTransition(spec, mask) = fadeOut (the mask 3 marks both parameters defaulted), through app.anim.AnimationSpecs.
package app.animation;

public final class TransitionsKt {
    private TransitionsKt() {
    }

    public static EnterTransition enterTransition(Object spec, int mask) {
        return new EnterTransition(app.anim.AnimationSpecs.enterFade(spec, mask));
    }

    public static ExitTransition exitTransition(Object spec, int mask) {
        return new ExitTransition(app.anim.AnimationSpecs.exitFade(spec, mask));
    }
}
