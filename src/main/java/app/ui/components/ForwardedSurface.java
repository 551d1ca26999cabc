/*
 * Replays a MaterialComponents.Pager call. Nine captured values and a changed-flag word are stored
 * at construction. invoke casts the composer, ORs 1 into the flags, normalizes them through
 * ComposerKt.updateChangedFlags and forwards everything in constructor order.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;
import kotlin.Unit;
import functions.ContentFunction;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import modifier.Modifier;
import pager.InputKey;
import scroll.ScrollState;

public final class ForwardedSurface implements Function2 {
    public final InputKey inputKey;
    public final Modifier modifier;
    public final ScrollState scrollState;
    public final float size;
    public final long color;
    public final long contentColor;
    public final ContentFunction content;
    public final Function2 indicator;
    public final ComposableLambda body;
    public final int changed;

    /**
     * Argument mapping: f is size, j is color, j2 is contentColor, contentFunction is content,
     * function2 is indicator, composableLambda is body and i is the changed word.
     */
    public ForwardedSurface(InputKey inputKey,
                            Modifier modifier,
                            ScrollState scrollState,
                            float f,
                            long j,
                            long j2,
                            ContentFunction contentFunction,
                            Function2 function2,
                            ComposableLambda composableLambda,
                            int i) {
        this.inputKey = inputKey;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.size = f;
        this.color = j;
        this.contentColor = j2;
        this.content = contentFunction;
        this.indicator = function2;
        this.body = composableLambda;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 means a stored 0 arrives as 1 and a stored 6 as 7.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        MaterialComponents.Pager(this.inputKey, this.modifier, this.scrollState, this.size, this.color, this.contentColor, this.content, this.indicator, this.body, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
