// Stand-in: written name (app.animation.AnimationSpecKt) of animation-core's AnimationSpecKt: tween(duration, delay,
// easing, default mask), handed on to animspec.AnimationSpecs.
package app.animation;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing,
            int mask) {
        return animspec.AnimationSpecs.tween(durationMillis, delayMillis, easing, mask);
    }
}
