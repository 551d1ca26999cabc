// Stand-in: written name (animation.AnimatableFloat) of Compose animation-core's merged facade (AnimationSpecKt):
// tween(duration, delay, easing, mask) hands on to y.d_2.r, the real tween.
package animation;

public final class AnimatableFloat {
    private AnimatableFloat() {
    }

    public static SharedFlow tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return y.d_2.r(durationMillis, delayMillis, easing, mask);
    }
}
