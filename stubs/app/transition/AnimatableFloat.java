// Stand-in: written name (app.transition.AnimatableFloat) of animation-core's AnimationSpecKt: tweenSpec(duration,
// delay, mask) = tween(duration) with the default delay and easing (the mask R8 kept marks them defaulted).
package app.transition;

public final class AnimatableFloat {
    private AnimatableFloat() {
    }

    public static TweenSpec tweenSpec(float durationMillis, Object delay, int mask) {
        return new TweenSpec(androidx.compose.animation.core.AnimationSpecKt.tween((int) durationMillis, 0,
                androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing()));
    }
}
