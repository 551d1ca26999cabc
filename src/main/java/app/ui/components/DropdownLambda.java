/*
 * Replays a call to MaterialComponents.PagerWithIndicator with the captured key, modifier,
 * spacing, active and inactive colors, page content, indicator and content. invoke forwards the
 * fields in order and appends the composer and the flags derived from changed.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;

public final class DropdownLambda implements kotlin.jvm.functions.Function2 {
    public final paging.InputKey key;

    public final ui.Modifier modifier;

    public final float spacing;

    public final long activeColor;

    public final long inactiveColor;

    /**
     * A three-argument content function, unlike the two-argument indicator slot; both are
     * forwarded without being called here.
     */
    public final functions.ContentFunction pageContent;

    public final kotlin.jvm.functions.Function2 indicator;

    public final composable.ComposableLambda content;

    public final int changed;

    public DropdownLambda(paging.InputKey key, ui.Modifier modifier, float spacing, long activeColor,
                          long inactiveColor, functions.ContentFunction pageContent, kotlin.jvm.functions.Function2 indicator,
                          composable.ComposableLambda content, int changed) {
        this.key = key;
        this.modifier = modifier;
        this.spacing = spacing;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.pageContent = pageContent;
        this.indicator = indicator;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Forces the lowest bit of changed, so 8 becomes 9, and then normalizes the result with
        // updateChangedFlags.
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        MaterialComponents.PagerWithIndicator(this.key, this.modifier,
                this.spacing, this.activeColor, this.inactiveColor, this.pageContent, this.indicator,
                this.content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
