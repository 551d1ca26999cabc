// Stand-in: written name (animation.AnimatableFloat) of Compose animation-core's merged facade (AnimationSpecKt):
// tween(duration, delay, easing, mask) hands on to y.d_2.r, the real tween; create(v) = Animatable(v).
package animation;

public final class AnimatableFloat {
    private AnimatableFloat() {
    }

    /** Animatable(initialValue) with the default visibility threshold: the real one under the shrunk name y.c_2. */
    public static y.c_2 create(float initialValue) {
        return new y.c_2(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold));
    }

    public static SharedFlow tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return y.d_2.r(durationMillis, delayMillis, easing, mask);
    }
}
