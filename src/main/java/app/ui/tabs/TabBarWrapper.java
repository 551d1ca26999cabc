/*
 * Captures the arguments of a ScrollableTabRow call so the call can be repeated with only a
 * composer, forwarding the stored values to TabRowKt.ScrollableTabRow. The incoming second
 * argument is unused; the changed flags stored at construction are passed instead, with the low
 * bit set and run through updateChangedFlags.
 */
package app.ui.tabs;

import functions.ContentFunction;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import kotlin.Unit;
import overscroll.ScrollState;
import app.session.Composer;
import app.session.ComposerKt;
import ui.Modifier;

public final class TabBarWrapper implements Function2 {
    public final Function2 divider;
    public final Modifier modifier;
    public final int changed;
    public final float indicatorHeight;
    public final float spacing;
    public final long indicatorColor;
    public final long contentColor;
    public final ContentFunction indicator;
    public final int selectedIndex;
    public final ComposableLambda tabs;
    /**
     * A ScrollState despite its name; it is forwarded unchanged as the third argument of
     * ScrollableTabRow.
     */
    public final ScrollState padding;

    public TabBarWrapper(int selectedIndex, Modifier modifier, ScrollState padding, long indicatorColor, long contentColor, float indicatorHeight, float spacing, ContentFunction indicator, Function2 divider, ComposableLambda tabs, int changed) {
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.padding = padding;
        this.indicatorColor = indicatorColor;
        this.contentColor = contentColor;
        this.indicatorHeight = indicatorHeight;
        this.spacing = spacing;
        this.indicator = indicator;
        this.divider = divider;
        this.tabs = tabs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b1.n_2 composer = (b1.n_2) p1;
        // The low bit set here is the first value shouldExecute receives in the composable bodies
        // of this document.
        int dirty = ComposerKt.updateChangedFlags(changed | 1);
        TabRowKt.ScrollableTabRow(selectedIndex, modifier, padding, indicatorColor, contentColor, indicatorHeight, spacing, indicator, divider, tabs, composer, dirty);
        return Unit.INSTANCE;
    }
}
