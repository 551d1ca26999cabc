/*
 * Captures every argument of one LikeDislikeButtons call so that invoke can rerun it against the
 * given composer. These include the nullable count and overlay. The second argument of invoke is
 * not read.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ArtworkComposablesKt.LikeDislikeButtons: composes it again with the values of the last run. */
public final class LikeDislikeRestart implements Function2 {
    public final n1.q_2 modifier;
    public final boolean value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final Integer count;
    public final long backgroundColor;
    public final u1.s_2 overlay;
    public final boolean enabled;
    public final boolean visible;
    /**
     * On each rerun this value gets its lowest bit set, and the result passes through b1.b_2.B.
     * The defaults field goes on unchanged.
     */
    public final int changed;
    public final int defaults;

    public LikeDislikeRestart(n1.q_2 modifier, boolean value, kotlin.jvm.functions.Function1 onValueChange, Integer count, long backgroundColor, u1.s_2 overlay, boolean enabled, boolean visible, int changed, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.count = count;
        this.backgroundColor = backgroundColor;
        this.overlay = overlay;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The fields are final, so every rerun repeats the same value, callback and colours. A
        // different value takes effect only when a new instance is built.
        app.ui4.ArtworkComposablesKt.LikeDislikeButtons(modifier, value, onValueChange, count, backgroundColor, overlay, enabled, visible, (b1.n_2) composer, b1.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
