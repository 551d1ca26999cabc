/*
 * Holds every argument of a TabRowContent call so the same call can be repeated later with only a
 * composer. invoke forwards the stored values to TabRowKt.TabRowContent. The incoming second
 * argument is ignored, and the changed flags captured at construction are used instead.
 */
package app.ui.tabs;

import functions.ContentFunction;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import kotlin.Unit;
import app.session.Composer;
import app.session.ComposerKt;
import ui.Modifier;

public final class IndicatorWrapper implements Function2 {
    public final Function2 content;
    public final Modifier modifier;
    /**
     * Changed-flag bits from the original call, reused unchanged on every replay.
     */
    public final int changed;
    public final float indicatorHeight;
    public final long indicatorColor;
    public final long contentColor;
    public final ContentFunction indicator;
    public final int selectedIndex;
    public final ComposableLambda tabs;

    public IndicatorWrapper(int selectedIndex, Modifier modifier, float indicatorHeight, long indicatorColor, long contentColor, ContentFunction indicator, Function2 content, ComposableLambda tabs, int changed) {
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.indicatorHeight = indicatorHeight;
        this.indicatorColor = indicatorColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.content = content;
        this.tabs = tabs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        session.Composer composer = (session.Composer) p1;
        // The low bit is set before updateChangedFlags; in the composable bodies in this document,
        // that bit is the first value shouldExecute receives.
        int dirty = ComposerKt.updateChangedFlags(changed | 1);
        TabRowKt.TabRowContent(selectedIndex, modifier, indicatorHeight, indicatorColor, contentColor, indicator, content, tabs, composer, dirty);
        return Unit.INSTANCE;
    }
}
