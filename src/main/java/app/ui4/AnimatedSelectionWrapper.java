/*
 * Re-runs LikeButtons.LikeDislikeButtons with the arguments captured at construction, acting as a
 * Function2 that takes the composer and an unused second argument. Every call passes the same
 * modifier, callbacks, options and defaultMask, so repeated invocations render the same inputs.
 */
package app.ui4;

import app.session.Composer;
import app.session.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Color2;

import ui.Modifier;

import kotlin.Unit;

public final class AnimatedSelectionWrapper implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function1 onCheckedChange;
    public final Integer count;
    public final long color;
    public final Color2 tint;
    public final boolean firstOption;
    public final boolean secondOption;
    /**
     * Passed through unchanged as the final argument on every re-run.
     */
    public final int defaultMask;
    private final int changed;

    public AnimatedSelectionWrapper(Modifier modifier, boolean enabled, Function1 onCheckedChange, Integer count,
            long color, Color2 tint, boolean firstOption, boolean secondOption, int changed, int defaultMask) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.count = count;
        this.color = color;
        this.tint = tint;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        // The changed flags are recomputed from the changed constructor argument, with the force bit set.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // Only the composer and the recomputed flags vary between calls; the second invoke
        // argument is never read.
        LikeButtons.LikeDislikeButtons(this.modifier, this.enabled, this.onCheckedChange, this.count, this.color,
                this.tint, this.firstOption, this.secondOption, composer, flags, this.defaultMask);
        return Unit.INSTANCE;
    }
}
