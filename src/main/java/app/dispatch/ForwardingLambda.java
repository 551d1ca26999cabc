/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer, so the call can run again later with the same inputs. The two constructors fix which
 * at 0 or 1 and place their arguments in the shared first, second and third slots in different
 * orders. invoke casts those slots back in the same order before making the call. On both paths
 * the stored changed flags get their low bit set and pass through ComposerKt.updateChangedFlags,
 * while the stored defaults pass through unchanged.
 */
package app.dispatch;

import app.billing.SubscriptionOffer;

import components.ComponentsKt;
import app.content.ui.TitledItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import internal.ComposableLambda;

import kotlin.Unit;

import layout.PaddingValuesImpl;

import pager.PagerState;

import app.session.Composer;
import app.session.ComposerKt;
import ui.Modifier;

/**
 * Recomposition callback that calls the captured composable again with its original arguments.
 */
public final class ForwardingLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 replays the offer call, and any other value replays
     * ComponentsKt.TabbedPager.
     */
    public final int which;
    public final Modifier modifier;
    public final Object first;
    public final boolean flag;
    public final boolean secondFlag;
    public final Object second;
    public final Object third;
    public final Function4 content;
    public final int changed;
    public final int defaults;

    /**
     * Stores offer in first, onClick in second and badge in third; case 0 of invoke casts the
     * slots back in exactly this order.
     */
    public ForwardingLambda(Modifier modifier, SubscriptionOffer offer, boolean flag, boolean secondFlag,
            Function0 onClick, Function2 badge, Function4 content, int changed, int defaults) {
        this.which = 0;
        this.modifier = modifier;
        this.first = offer;
        this.flag = flag;
        this.secondFlag = secondFlag;
        this.second = onClick;
        this.third = badge;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Stores tabs in first, pagerState in second and contentPadding in third; the default branch
     * of invoke depends on this slot order.
     */
    public ForwardingLambda(Modifier modifier, TitledItem[] tabs, PagerState pagerState, boolean flag,
            PaddingValuesImpl contentPadding, boolean secondFlag, ComposableLambda pageContent, int changed,
            int defaults) {
        this.which = 1;
        this.modifier = modifier;
        this.first = tabs;
        this.second = pagerState;
        this.flag = flag;
        this.third = contentPadding;
        this.secondFlag = secondFlag;
        this.content = pageContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (which) {
            case 0:
                {
                    SubscriptionOffer offer = (SubscriptionOffer) first;
                    Function0 onClick = (Function0) second;
                    Function2 badge = (Function2) third;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Sets bit 0 of the captured flags before conversion, so a stored changed of 4
                    // becomes 5.
                    int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    io.sentry.config.a_2.e(modifier, offer, flag, secondFlag, onClick, badge, content, composer,
                            changedFlags, defaults);
                    break;
                }
            default:
                {
                    TitledItem[] tabs = (TitledItem[]) first;
                    PagerState pagerState = (PagerState) second;
                    PaddingValuesImpl contentPadding = (PaddingValuesImpl) third;
                    ComposableLambda pageContent = (ComposableLambda) content;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                    ComponentsKt.TabbedPager(modifier, tabs, pagerState, flag, contentPadding, secondFlag, pageContent,
                            composer, changedFlags, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
