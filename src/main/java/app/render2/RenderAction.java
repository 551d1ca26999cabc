/*
 * Keeps the arguments of one of four artwork composables in generic slots and replays the
 * composable with a new Composer. Each constructor fixes kind: 0 for ArtworkRowKt.ArtworkRow, 1
 * for ArtworkComposablesKt.ResourceList, 2 for ArtworkComposablesKt.ArtworkPreview and 3 for
 * ContentScreensKt.PaywallContent. invoke casts the slots back to the types that constructor
 * stored, so what each slot means depends on kind. Every branch applies index | 0x1 and passes
 * flags unchanged.
 */
package app.render2;

import kotlin.Unit;

import app.session.Composer;

import f0.i1_2;
import f0.j1_2;

import app.resource.ArtworkResource;
import java.util.List;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.widgets.ImageSize;

import app.model.SortableItem;

import app.ui4.ArtworkComposablesKt;

import app.rows.ArtworkRowKt;

import app.style.ArtworkStyle;

import app.content.ui.ContentScreens;

// Recomposition lambda; the constructor used fixes the kind and which composable is called.
public final class RenderAction implements Function2 {
    /**
     * leading to quaternary are untyped slots. For example, secondary holds an ArtworkStyle for
     * kind 0, an i1_2 for kind 1, an n1.d_2 for kind 2 and a Function0 for kind 3.
     */
    public final Object leading;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Shared by all four kinds as the same boolean argument.
     */
    public final boolean enabled;
    public final int index;
    public final int flags;
    public final int kind;
    /**
     * Kind 1 form; leading holds the ArtworkResource and primary the List.
     */
    public RenderAction(final ArtworkResource artworkResource, final List list, final boolean enabled, final Function1 tertiary, final Function2 quaternary, final i1_2 secondary, final int index, final int flags) {
        this.kind = 1;
        this.leading = artworkResource;
        this.primary = list;
        this.enabled = enabled;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Kind 0 form; its parameter order differs from the kind 1 form, so the two are told apart by
     * their first argument type.
     */
    public RenderAction(final Modifier modifier, final SortableItem primary, final boolean enabled, final ArtworkStyle secondary, final Function2 quaternary, final Function1 tertiary, final int index, final int flags) {
        this.kind = 0;
        this.leading = modifier;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Kind 2 form; tertiary carries the ImageSize and quaternary the k2.k_2 value.
     */
    public RenderAction(final Modifier modifier, final SortableItem primary, final n1.d_2 secondary, final k2.k_2 quaternary, final ImageSize tertiary, final boolean enabled, final int index, final int flags) {
        this.kind = 2;
        this.leading = modifier;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Kind 3 form; tertiary carries the String, and primary and secondary hold the two Function0
     * values.
     */
    public RenderAction(final Modifier modifier, final boolean enabled, final Function0 primary, final Function0 secondary, final j1_2 quaternary, final String tertiary, final int index, final int flags) {
        this.kind = 3;
        this.leading = modifier;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Only kinds 0, 1 and 2 are matched explicitly; kind 3 and any other value run the
        // PaywallContent branch.
        switch (this.kind) {
            case 0: {
                final Modifier modifier = (Modifier)this.leading;
                final SortableItem sortableItem = (SortableItem)this.primary;
                final ArtworkStyle artworkStyle = (ArtworkStyle)this.secondary;
                final Function2 function2 = (Function2)this.quaternary;
                final Function1 function3 = (Function1)this.tertiary;
                // This Composer is app.session.Composer, not the Compose runtime type; kinds 1 and
                // 2 cast it to b1.n_2 before the call.
                final Composer composer = (Composer)o;
                ((Integer)o2).intValue();
                ArtworkRowKt.ArtworkRow(modifier, sortableItem, this.enabled, artworkStyle, function2, function3, composer, b1.b_2.B(this.index | 0x1), this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                final ArtworkResource artworkResource = (ArtworkResource)this.leading;
                final List list = (List)this.primary;
                final Function1 function4 = (Function1)this.tertiary;
                final Function2 function5 = (Function2)this.quaternary;
                final i1_2 appTheme = (i1_2)this.secondary;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).intValue();
                // A composer that is not a b1.n_2 makes this cast throw before ResourceList runs.
                ArtworkComposablesKt.ResourceList(artworkResource, list, this.enabled, function4, function5, appTheme, (b1.n_2) composer2, b1.b_2.B(this.index | 0x1), this.flags);
                return Unit.INSTANCE;
            }
            case 2: {
                final Modifier modifier2 = (Modifier)this.leading;
                final SortableItem sortableItem2 = (SortableItem)this.primary;
                final n1.d_2 alignment2 = (n1.d_2)this.secondary;
                final k2.k_2 contentScale = (k2.k_2)this.quaternary;
                final ImageSize pagingSourceImpl = (ImageSize)this.tertiary;
                final Composer composer3 = (Composer)o;
                ((Integer)o2).intValue();
                // The modifier slot is cast to n1.q_2 and the composer to b1.n_2; with index 0, B
                // receives 1.
                ArtworkComposablesKt.ArtworkPreview((n1.q_2) modifier2, sortableItem2, alignment2, contentScale, pagingSourceImpl, this.enabled, (b1.n_2) composer3, b1.b_2.B(this.index | 0x1), this.flags);
                return Unit.INSTANCE;
            }
            default: {
                final Modifier modifier3 = (Modifier)this.leading;
                final Function0 function6 = (Function0)this.primary;
                final Function0 function7 = (Function0)this.secondary;
                final j1_2 buttonColors = (j1_2)this.quaternary;
                final String s = (String)this.tertiary;
                final Composer composer4 = (Composer)o;
                ((Integer)o2).intValue();
                // composer4.c() is evaluated as an argument before PaywallContent starts, and its
                // result is what the composable receives instead of the composer itself.
                app.content.ui.ContentScreensKt.PaywallContent(modifier3, this.enabled, function6, function7, buttonColors, s, composer4.c(), b1.b_2.B(this.index | 0x1), this.flags);
                // Runs only after PaywallContent returns normally; an exception from the call
                // skips it.
                composer4.sync();
                return Unit.INSTANCE;
            }
        }
    }
}
