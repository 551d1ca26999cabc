/*
 * Holds every argument of a TitledSection call so it can be replayed later as a function of a
 * composer and an int. invoke reads the int but does not use its value; the stored fields and the
 * composer are forwarded.
 */
package app.ui.sections;

import app.lambdas.ComposableLambda;
import app.shared.util.BarcodeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.AppTheme;
import app.resource.ArtworkResource;
import runtime.Composer;
import app.session.ComposerKt;
import kotlin.Unit;
import ui.Modifier;

public final class SectionCallLambda implements Function2 {
    public final Modifier modifier;
    public final ArtworkResource content;
    public final String title;
    public final AppTheme shape;
    public final Float weight;
    public final long color;
    public final Function0 onAction;
    public final ComposableLambda header;
    public final int changed;
    public final int defaults;

    /**
     * Arguments are stored by position: contentPadding to content, spacing to title,
     * horizontalArrangement to shape, onHeroClick to weight, verticalArrangement to color,
     * horizontalAlignment to onAction, title to header, content to changed, and shape to defaults.
     */
    public SectionCallLambda(Modifier modifier, ArtworkResource contentPadding, String spacing, AppTheme horizontalArrangement, Float onHeroClick, long verticalArrangement, Function0 horizontalAlignment, ComposableLambda title, int content, int shape) {
        this.modifier = modifier;
        this.content = contentPadding;
        this.title = spacing;
        this.shape = horizontalArrangement;
        this.weight = onHeroClick;
        this.color = verticalArrangement;
        this.onAction = horizontalAlignment;
        this.header = title;
        this.changed = content;
        this.defaults = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // ORing 1 sets bit 0 of the stored flags, the bit the other lambdas here pass as
        // shouldExecute's first argument. For example, changed 6 becomes 7 before
        // updateChangedFlags.
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        // modifier and shape are cast to app.modifier.Modifier and app.layout.AppTheme; a stored
        // value of any other type throws ClassCastException here. defaults is passed through
        // unchanged.
        BarcodeHelpers.TitledSection((app.modifier.Modifier) this.modifier, this.content, this.title, (app.layout.AppTheme) this.shape, this.weight, this.color, this.onAction, this.header, (Composer) obj, i, this.defaults);
        return Unit.INSTANCE;
    }
}
