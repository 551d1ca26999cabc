/*
 * Packages one composable call so it can be replayed with a new composer. Each instance stores up
 * to three arguments and a flags word. invoke takes a composer and an Integer, picks a target
 * composable by variant and forwards the stored arguments to it. The typed constructors fix the
 * variant (1, 3 or 5) and the slot each argument goes in, and invoke reads each slot back as that
 * type.
 */
package app.compose.screens;

import app.favourites3.CloseableUtils;
import app.search2.SearchScreenKt;
import app.session.Composer;
import app.session.ComposerKt;
import app.ui.components.MaterialComponents;
import app.model.ExternalContent;
import app.ui4.ArtworkComposablesKt;
import app.ui4.TopBars;
import material.SnackbarHostState;

import composable.ComposableLambda;

import kotlin.Unit;

import content.ContentTypeSetter;

import layout.AppTheme;

import app.resource.ArtworkResource;
import ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RecomposeLambda implements Function2 {
    /**
     * Selects the branch in invoke; 0, 2 and 4 come only from the generic constructor, and any
     * value outside 0 to 4 runs the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags word forwarded to the target; for variant 3 it holds the trailing defaults value, not
     * change flags.
     */
    public final int changed;

    public RecomposeLambda(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * The Function0 goes into third and the lambda into second, which is the order invoke reads
     * them back for variant 1.
     */
    public RecomposeLambda(Modifier modifier, Function0 function0, ComposableLambda composableLambda, int changed) {
        this.variant = 1;
        this.first = modifier;
        this.third = function0;
        this.second = composableLambda;
        this.changed = changed;
    }

    /**
     * Only defaults is kept, and the changed argument is dropped; branch 3 of invoke passes the
     * constant 7 as change flags instead.
     */
    public RecomposeLambda(Modifier modifier, Function0 function0, Function0 onClose, int changed, int defaults) {
        this.variant = 3;
        this.first = modifier;
        this.third = function0;
        this.second = onClose;
        this.changed = defaults;
    }

    public RecomposeLambda(SnackbarHostState loader, Modifier modifier, Function3 content, int changed) {
        this.variant = 5;
        this.second = loader;
        this.first = modifier;
        this.third = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored flags before updateChangedFlags in every branch
                // except 3.
                ContentTypeSetter.render((Modifier) this.first, (ObserveItemsFlow) this.second, (Function0) this.third, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                SearchScreenKt.DeletableRow((n1.q_2) this.first, (Function0) this.third, (j1.b_2) this.second, (b1.n_2) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                ArtworkComposablesKt.ArticlesSection((Modifier) this.first, (ExternalContent) this.second, (AppTheme) this.third, (b1.n_2) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).getClass();
                // The stored value goes in the trailing position, after change flags built from
                // the constant 7.
                TopBars.TopBarWithClose((Modifier) this.first, (Function0) this.third, (Function0) this.second, (b1.n_2) obj, ComposerKt.updateChangedFlags(7), this.changed);
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).getClass();
                CloseableUtils.visibleResourceIcon((ArtworkResource) this.first, (Function1) this.second, (lambdas.ComposableLambda) this.third, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                MaterialComponents.SnackbarHost((SnackbarHostState) this.second, (Modifier) this.first, (Function3) this.third, (Composer) obj, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
