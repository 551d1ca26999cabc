/*
 * Stores the arguments of one of three composable calls so the call can be replayed later as a
 * (composer, changed) function. Each constructor fixes kind and packs its arguments into shared
 * Object slots whose names often don't match what they hold. For kind 0, title holds colors, shape
 * holds the theme and colors holds the shape. invoke reads the slots back in the same order for
 * that kind and calls ResultsPanel, ArtworkCard or ArtworkImage. It passes the composer,
 * changedBits with bit 0 set and then updated, and the stored defaultBits unchanged.
 */
package app.resume;

import app.session.ComposerKt;

import kotlin.jvm.internal.FunctionBase;
import kotlin.Unit;

import f0.AppTheme;
import f0.h_2;

import h0.LazyListState;

import app.resource.ArtworkResource;
import n1.Modifier;

import app.ui.EventChannel;

import j1.ComposableLambda;

import app.session.Composer;

import k2.ContentScale;

import billing.ItemCard;

import app.ui4.ArtworkComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n1.Alignment2;

import app.model.Artwork;

public final class ComposableWrapperLambda implements Function2 {
    public final int kind;
    public final Function1 onItemClick;
    public final boolean enabled;
    /**
     * shape, modifier, title, subtitle, colors, onClick and content are typed Object because each
     * kind stores different types in them. Only the constructor that set kind decides how a slot
     * must be cast back.
     */
    public final Object shape;
    public final int changedBits;
    public final int defaultBits;
    public final Object modifier;
    public final Object title;
    public final Object subtitle;
    public final Object colors;
    public final Object onClick;
    public final Object content;

    /**
     * Kind 0 slots: title←colors, subtitle←items, shape←appTheme, colors←shape; onClick holds the
     * EventChannel and content the j1.b_2 lambda.
     */
    public ComposableWrapperLambda(n1.q_2 modifier, h0.y_2 colors, ArtworkResource items,
                                   f0.i1_2 appTheme, h_2 shape, boolean enabled, EventChannel onClick,
                                   Function1 onItemClick, j1.b_2 content,
                                   int changedBits, int defaultBits) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = colors;
        this.subtitle = items;
        this.shape = appTheme;
        this.colors = shape;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 1 slots: modifier←artwork, title←onClick, subtitle←content, onClick←onDismiss,
     * content←onFocus, shape←appTheme. The cases in invoke must read them back in exactly this
     * mapping.
     */
    public ComposableWrapperLambda(Artwork artwork, Function1 onItemClick, Function1 onClick,
                                   Function2 content, Function1 colors, Function0 onDismiss,
                                   boolean enabled, Function0 onFocus, AppTheme appTheme,
                                   int changedBits, int defaultBits) {
        this.kind = 1;
        this.modifier = artwork;
        this.onItemClick = onItemClick;
        this.title = onClick;
        this.subtitle = content;
        this.colors = colors;
        this.onClick = onDismiss;
        this.enabled = enabled;
        this.content = onFocus;
        this.shape = appTheme;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Kind 2 stores each argument in the slot of the same name.
     */
    public ComposableWrapperLambda(n1.q_2 modifier, String title, String subtitle, n1.d_2 shape,
                                   k2.k_2 colors, boolean enabled, Function1 onItemClick,
                                   Function1 onClick, Function1 content,
                                   int changedBits, int defaultBits) {
        this.kind = 2;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.shape = shape;
        this.colors = colors;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each branch casts the slots to the types its constructor stored. A slot read as the
        // wrong type would throw ClassCastException.
        if (kind == 0) {
            n1.q_2 modifier = (n1.q_2)this.modifier;
            h0.y_2 colors = (h0.y_2)this.title;
            ArtworkResource items = (ArtworkResource)this.subtitle;
            f0.i1_2 appTheme = (f0.i1_2)this.shape;
            h_2 shape = (h_2)this.colors;
            EventChannel onClick = (EventChannel)this.onClick;
            j1.b_2 content = (j1.b_2)this.content;
            b1.n_2 composerValue = (b1.n_2)composer;
            ((Integer)changed).intValue();
            // The changed argument is only unboxed, which checks that it is an Integer, and is
            // otherwise ignored. The captured changedBits with bit 0 set go through
            // updateChangedFlags instead.
            int i = ComposerKt.updateChangedFlags(changedBits | 1);
            ScrollPickerKt.ResultsPanel(modifier, colors, items, appTheme, shape, enabled, onClick,
                    onItemClick, content, composerValue, i, defaultBits);
            return Unit.INSTANCE;
        } else if (kind == 1) {
            Artwork artwork = (Artwork)this.modifier;
            Function1 f1 = this.onItemClick;
            Function1 f2 = (Function1)this.title;
            Function2 f3 = (Function2)this.subtitle;
            Function1 f4 = (Function1)this.colors;
            Function0 f5 = (Function0)this.onClick;
            Function0 f6 = (Function0)this.content;
            AppTheme appTheme = (AppTheme)this.shape;
            Composer composerValue = (Composer)composer;
            ((Integer)changed).intValue();
            int i = ComposerKt.updateChangedFlags(changedBits | 1);
            // The argument order puts onDismiss (f5) before enabled and onFocus (f6) after it,
            // matching ArtworkCard's parameters.
            ItemCard.ArtworkCard(artwork, f1, f2, f3, f4, f5, enabled, f6, appTheme, composerValue, i, defaultBits);
            return Unit.INSTANCE;
        } else {
            n1.q_2 modifier = (n1.q_2)this.modifier;
            String title = (String)this.title;
            String subtitle = (String)this.subtitle;
            n1.d_2 shape = (n1.d_2)this.shape;
            k2.k_2 colors = (k2.k_2)this.colors;
            Function1 onClick = (Function1)this.onClick;
            Function1 contentFn = (Function1)this.content;
            b1.n_2 composerValue = (b1.n_2)composer;
            ((Integer)changed).intValue();
            int i = ComposerKt.updateChangedFlags(changedBits | 1);
            ArtworkComposablesKt.ArtworkImage(modifier, title, subtitle, shape, colors, enabled,
                    onItemClick, onClick, contentFn, composerValue, i, defaultBits);
            return Unit.INSTANCE;
        }
    }
}
