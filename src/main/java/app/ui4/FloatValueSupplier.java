/*
 * Supplies an animation's current progress as a boxed Float each time it is invoked, which lets
 * AnimatedSelectionContent give AnimationView a progress lambda. Both variant values read
 * getProgress on the same AnimationState.
 */
package app.ui4;

import animation.AnimationState;

import kotlin.jvm.functions.Function0;

public final class FloatValueSupplier implements Function0 {
    public final int variant;
    public final AnimationState animation;

    public FloatValueSupplier(AnimationState animation, int variant) {
        this.variant = variant;
        this.animation = animation;
    }

    @Override
    public final Object invoke() {
        float progress;
        switch (this.variant) {
            case 0:
                progress = this.animation.getProgress();
                break;
            default:
                progress = this.animation.getProgress();
                break;
        }
        return progress;
    }
}
