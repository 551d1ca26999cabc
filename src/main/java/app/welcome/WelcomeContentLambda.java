/*
 * A Function2 that the composer calls with itself and a changed-flags integer to restart one of
 * several composables. WelcomeScreen, ItemRow, SearchResults, FilterSection and CollapsibleSection
 * are re-invoked with their captured arguments, while variant 5 renders a u4_2.a.a component
 * directly. The captured values live in first, second, third and flag, and their types depend on
 * which constructor built the instance. For the restart cases, the flags passed on come from
 * b1.b_2.B applied to a fixed constant per case, not from p2 or from the constructor's changed
 * argument.
 */
package app.welcome;

import app.ui4.ArtworkComposablesKt;

import app.session.ComposerImpl;

import kotlin.Function;
import kotlin.Unit;

import catalog.CatalogItem;

import app.resource.ArtworkResource;
import d0.i_2;

import filters.FilterGroup;

import items.ItemRowKt;

import j1.ComposableLambdaImpl;

import n1.Modifier;

import kotlin.jvm.functions.Function0;
import pq.Function1;
import kotlin.jvm.functions.Function2;

import app.search2.SearchScreenKt;

import u0.t0_2;
import u0.u4_2;

import u1.q0_2;

public final class WelcomeContentLambda implements Function2 {
    // Selects which composable invoke() restarts.
    public final int variant;
    public final Object first;
    public final Object third;
    public final boolean flag;
    public final Object second;

    /**
     * Fixes variant 1 and stores item in third and action in second, the reverse of the general
     * constructor's layout. Case 1 reads them back in that reversed order.
     */
    public WelcomeContentLambda(Modifier modifier, CatalogItem item, boolean flag, Function0 action, int changed) {
        this.variant = 1;
        this.first = modifier;
        this.third = item;
        this.flag = flag;
        this.second = action;
    }

    /**
     * General constructor: value goes to second and function to third. The caller must pick a
     * variant whose branch casts them to matching types.
     */
    public WelcomeContentLambda(Modifier modifier, Object value, boolean flag, Function function, int changed, int variant) {
        this.variant = variant;
        this.first = modifier;
        this.second = value;
        this.flag = flag;
        this.third = function;
    }

    /**
     * Used by WelcomeScreen's restart scope, with the modifier chosen there, signedIn in flag, and
     * the two callbacks in second and third.
     */
    public WelcomeContentLambda(Modifier modifier, boolean signedIn, Function0 onStart, Function0 onSignIn, int changed) {
        this.variant = 0;
        this.first = modifier;
        this.flag = signedIn;
        this.second = onStart;
        this.third = onSignIn;
    }

    /**
     * Fixes variant 5, the only case that renders directly instead of restarting a composable.
     */
    public WelcomeContentLambda(boolean flag, i_2 interactionSource, t0_2 colors, q0_2 shape) {
        this.variant = 5;
        this.flag = flag;
        this.first = interactionSource;
        this.second = colors;
        this.third = shape;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    Function0 onStart = (Function0) second;
                    Function0 onSignIn = (Function0) third;
                    ComposerImpl composerImpl = (ComposerImpl) p1;
                    ((Integer) p2).getClass();
                    int updateChangedFlags = b1.b_2.B(1);
                    // The stored kotlin Function0 callbacks are wrapped with pq.Function0.of
                    // because WelcomeScreen takes that interface.
                    WelcomeScreenKt.WelcomeScreen(modifier, flag, pq.Function0.of(onStart), pq.Function0.of(onSignIn), composerImpl, updateChangedFlags);
                    break;
                }
            case 1:
                {
                    Modifier modifier = (Modifier) first;
                    CatalogItem item = (CatalogItem) third;
                    Function0 action = (Function0) second;
                    ComposerImpl composerImpl = (ComposerImpl) p1;
                    ((Integer) p2).getClass();
                    int updateChangedFlags = b1.b_2.B(7);
                    ItemRowKt.ItemRow(modifier, item, flag, action, composerImpl, updateChangedFlags);
                    break;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    ArtworkResource resource = (ArtworkResource) second;
                    Function1 callback = (Function1) third;
                    ComposerImpl composerImpl = (ComposerImpl) p1;
                    ((Integer) p2).getClass();
                    int updateChangedFlags = b1.b_2.B(1);
                    // SearchResults expects n1.q_2 and b1.n_2, so the modifier and composer are
                    // cast. A stored modifier of another type fails here.
                    SearchScreenKt.SearchResults((n1.q_2) modifier, resource, flag, callback, (b1.n_2) composerImpl, updateChangedFlags);
                    break;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    FilterGroup group = (FilterGroup) second;
                    Function1 callback = (Function1) third;
                    ComposerImpl composerImpl = (ComposerImpl) p1;
                    ((Integer) p2).getClass();
                    int updateChangedFlags = b1.b_2.B(7);
                    ArtworkComposablesKt.FilterSection(modifier, group, flag, callback, composerImpl, updateChangedFlags);
                    break;
                }
            case 4:
                {
                    // CollapsibleSection takes an app.modifier.Modifier, so the stored modifier is
                    // cast to that type.
                    app.modifier.Modifier modifier = (app.modifier.Modifier) first;
                    String text = (String) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    ComposerImpl composerImpl = (ComposerImpl) p1;
                    ((Integer) p2).getClass();
                    int updateChangedFlags = b1.b_2.B(3079);
                    ArtworkComposablesKt.CollapsibleSection(modifier, text, flag, content, composerImpl, updateChangedFlags);
                    break;
                }
            default:
                {
                    i_2 interactionSource = (i_2) first;
                    t0_2 colors = (t0_2) second;
                    q0_2 shape = (q0_2) third;
                    ComposerImpl composerImpl = (ComposerImpl) p1;
                    int intValue = (Integer) p2;
                    // Unlike the restart cases, this case reads p2. When the test on those flags
                    // fails, the component is skipped through skipToGroupEnd.
                    if (composerImpl.L(intValue & 1, (intValue & 3) != 2)) {
                        u4_2.a.a(flag, false, interactionSource, colors, shape, 0.0F, 0.0F, composerImpl, 12582912);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
