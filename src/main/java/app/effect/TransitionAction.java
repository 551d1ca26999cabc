/*
 * Function2 that is invoked with a Composer and an Integer. It calls AppUtils.placeholderRow with
 * the count, scale, shape, timing, offsets, alpha and brush captured at construction, passes along
 * the received Composer, and returns Unit.
 */
package app.effect;

import kotlin.Unit;

import layout.Modifier;

import kotlin.jvm.functions.Function2;

import graphics.Brush;

import app.session.Composer;
import app.session.ComposerKt;
import app.push.AppUtils;

public final class TransitionAction implements Function2 {

    public final int count;

    public final float scale;

    public final Modifier shape;

    public final long durationMillis;

    public final long delayMillis;

    public final float startOffset;

    public final float endOffset;

    public final float alpha;

    public final Brush brush;

    public TransitionAction(
        int count, float scale, Modifier shape, long durationMillis, long delayMillis,
        float startOffset, float endOffset, float alpha, Brush brush, int flags) {
        this.count = count;
        this.scale = scale;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.alpha = alpha;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming Integer is only cast and dereferenced, so a null or non-Integer argument
        // throws. The flags handed to placeholderRow always come from the fixed 385, never from
        // that argument.
        int changed = ComposerKt.updateChangedFlags(385);
        AppUtils.placeholderRow(count, scale, shape,
            durationMillis, delayMillis, startOffset,
            endOffset, alpha, brush, composer, changed);
        return Unit.INSTANCE;
    }
}
