/*
 * Holds every argument of one ArtworkComposablesKt.ContentLambda call, so that invoking it replays
 * that call on the given composer; the change argument it receives is ignored.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ArtworkComposablesKt.ContentLambda: composes it again with the values of the last run. */
public final class TopBarRestartLambda implements Function2 {
    public final n1.q_2 modifier;
    public final String title;
    public final x2.m0_2 titleStyle;
    public final kotlin.jvm.functions.Function0 onAction;
    public final float width;
    public final f0.i1_2 padding;
    public final kotlin.jvm.functions.Function2 actions;
    public final j1.b_2 content;
    /**
     * Change bits of the captured call; invoke sets bit 0 before passing them through b1.b_2.B.
     */
    public final int changed;
    public final int defaults;

    public TopBarRestartLambda(n1.q_2 modifier, String title, x2.m0_2 titleStyle, kotlin.jvm.functions.Function0 onAction, float width, f0.i1_2 padding, kotlin.jvm.functions.Function2 actions, j1.b_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.titleStyle = titleStyle;
        this.onAction = onAction;
        this.width = width;
        this.padding = padding;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 forces the low bit on (a captured 6 becomes 7); defaults is passed
        // unchanged.
        app.ui4.ArtworkComposablesKt.ContentLambda(modifier, title, titleStyle, onAction, width, padding, actions, content, (b1.n_2) composer, b1.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
