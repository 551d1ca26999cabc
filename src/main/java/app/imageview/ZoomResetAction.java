/*
 * A tap handler that recentres the image and toggles zoom: it ignores its argument, zeroes both
 * offsets, and sets the scale to maxScale only when it exactly equals minScale, otherwise back to
 * minScale.
 */
package app.imageview;

import app.session.MutableFloatState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ZoomResetAction implements Function1 {
    public final float minScale;
    public final float maxScale;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;
    public final MutableFloatState scale;

    public ZoomResetAction(float minScale, float maxScale, MutableFloatState offsetX, MutableFloatState offsetY, MutableFloatState scale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object obj) {
        this.offsetX.setFloatValue(0.0f);
        this.offsetY.setFloatValue(0.0f);
        // For example, with a range of 1 to 3, a scale of 1.7 drops to 1, not 3.
        this.scale.setFloatValue(this.scale.getFloatValue() == this.minScale ? this.maxScale : this.minScale);
        return Unit.INSTANCE;
    }
}
