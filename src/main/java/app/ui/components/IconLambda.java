/*
 * Replays a call to BottomNavigationKt.Surface with the captured modifier, colors, elevation,
 * horizontal arrangement and content.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;

public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier modifier;


    public final long containerColor;

    public final long contentColor;

    public final float elevation;

    /**
     * Although named shape, this field holds a HorizontalArrangement and is forwarded in that
     * argument position.
     */
    public final layout.HorizontalArrangement shape;

    public final composable.ComposableLambda content;

    public IconLambda(ui.Modifier modifier, long containerColor, long contentColor,
                      float elevation, layout.HorizontalArrangement shape, composable.ComposableLambda content,
                      int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast to b1.n_2, not to Composer, so a composer of any other type throws
        // ClassCastException here.
        b1.n_2 composer = (b1.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Flags come from a fixed constant, so each invoke passes the same normalized value
        // whatever changedArg holds.
        int flags = ComposerKt.updateChangedFlags(196609);
        BottomNavigationKt.Surface(this.modifier, this.containerColor,
                this.contentColor, this.elevation, this.shape, this.content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
