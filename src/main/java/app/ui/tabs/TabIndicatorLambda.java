/*
 * Restart block for TabIndicator. It stores one call's arguments and, when the composer invokes
 * it, calls TabIndicator again on the same TabDefaults with them and returns Unit.
 */
package app.ui.tabs;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import session.Composer;
import app.session.ComposerKt;

import ui.Modifier;

public final class TabIndicatorLambda implements Function2 {
    public final TabDefaults owner;
    public final Modifier modifier;
    public final float strokeWidth;
    public final long color;
    public final int index;
    public final int flags;

    public TabIndicatorLambda(TabDefaults owner, Modifier modifier, float strokeWidth, long color, int index, int flags) {
        this.owner = owner;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // index holds the original changed flags. Setting bit 0 makes TabIndicator keep the
        // captured strokeWidth and color while its defaults stay valid.
        int changed = ComposerKt.updateChangedFlags(index | 1);
        owner.TabIndicator(modifier, strokeWidth, color, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
