// Stand-in: written name (app.animation.AnimateAsStateKt) of animation-core's AnimateAsStateKt: animateFloatAsState
// (target, spec, label, composer, changed, default mask), handed on to animation.AnimationHelpers.
package app.animation;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static standin.StateBox animateFloatAsState(float target, Object spec, String label,
            app.session.Composer composer, int changed, int mask) {
        return animation.AnimationHelpers.animateFloatAsState(target, spec, label, composer, changed, mask);
    }
}
