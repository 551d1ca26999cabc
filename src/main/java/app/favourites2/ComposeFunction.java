/*
 * Bundles two four-argument UI-building functions into one pq.p_2 object, selected by kind; the
 * first constructor fixes kind at 0 and the second at 1. Kind 0 treats identifier as scope and y
 * as contentPadding, then passes column cells, spacing, padding and a remembered
 * FavouritesGridContent to ia.o_2.e. Kind 1 treats y as entry and calls TabletContentScreen or
 * ContentScreen, depending on a composer check, with the same forwarded values plus three
 * callbacks built from action4. In both branches id is the composer and layoutInfo an Integer.
 * Derived callbacks are kept in composer slots and rebuilt only when their inputs change.
 */
package app.favourites2;

import app.content.ui.ClickHandlerAdapter;
import app.content.ui.ContentScreens;
import app.render2.MappingCallback;
import app.screens2.ClickCallback;
import app.ui.EventChannel;
import app.ui.theme.Dimens;

import app.session.t0_2;

import f0.i1_2;
import f0.j1_2;

public final class ComposeFunction implements pq.p_2 {

    /**
     * Only 0 and 1 are ever assigned, so m takes just two branches, with 1 handled as default.
     */
    public final int kind;
    public final Object primary;
    /**
     * Field roles depend on the constructor. For kind 0, callback holds navController, extra the
     * Function3 and action3 the parameter named callback. For kind 1, callback holds y and extra
     * the i1_2 padding.
     */
    public final kotlin.jvm.functions.Function0 callback;
    public final kotlin.Function action1;
    public final kotlin.Function action2;
    public final Object extra;
    public final kotlin.Function action3;
    public final kotlin.Function action4;
    public final kotlin.Function action5;
    public final kotlin.Function action6;

    /**
     * Every Function0 here and the Function3 are read back in m and handed to
     * FavouritesGridContent.
     */
    public ComposeFunction(DashboardViewState identifier, kotlin.jvm.functions.Function0 navController, kotlin.jvm.functions.Function0 layoutInfo, kotlin.jvm.functions.Function0 viewState, kotlin.jvm.functions.Function0 callback, kotlin.jvm.functions.Function0 modifier, kotlin.jvm.functions.Function0 modifier2, kotlin.jvm.functions.Function0 modifier3, kotlin.jvm.functions.Function3 id) {
        this.kind = 0;
        this.primary = identifier;
        this.callback = navController;
        this.action1 = layoutInfo;
        this.action2 = viewState;
        this.extra = id;
        this.action3 = callback;
        this.action4 = modifier;
        this.action5 = modifier2;
        this.action6 = modifier3;
    }

    /**
     * The slots hold Function1, Function2 and Function4 values here, so the casts in m's default
     * branch rely on these assignments.
     */
    public ComposeFunction(EventChannel viewState, kotlin.jvm.functions.Function1 layoutInfo, kotlin.jvm.functions.Function2 viewState2, kotlin.jvm.functions.Function4 viewState3, kotlin.jvm.functions.Function1 context, kotlin.jvm.functions.Function1 onPlaylistsClick, kotlin.jvm.functions.Function0 y, kotlin.jvm.functions.Function1 layoutInfo2, i1_2 y2) {
        this.kind = 1;
        this.primary = viewState;
        this.action1 = layoutInfo;
        this.action2 = viewState2;
        this.action3 = viewState3;
        this.action4 = context;
        this.action5 = onPlaylistsClick;
        this.callback = y;
        this.action6 = layoutInfo2;
        this.extra = y2;
    }

    @Override
    public final Object m(Object identifier, Object y, Object id, Object layoutInfo) {
        switch (this.kind) {
            case 0: {
                final DashboardViewState viewState = (DashboardViewState) this.primary;
                final kotlin.jvm.functions.Function0 action1 = (pq.a_2) this.action1;
                final kotlin.jvm.functions.Function0 action2 = (pq.a_2) this.action2;
                final kotlin.jvm.functions.Function3 itemContent = (pq.o_2) this.extra;
                final kotlin.jvm.functions.Function0 action3 = (pq.a_2) this.action3;
                final kotlin.jvm.functions.Function0 action4 = (pq.a_2) this.action4;
                final kotlin.jvm.functions.Function0 action5 = (pq.a_2) this.action5;
                final kotlin.jvm.functions.Function0 action6 = (pq.a_2) this.action6;
                final f0.x_2 scope = (f0.x_2) identifier;
                final i1_2 contentPadding = (i1_2) y;
                b1.n_2 composer = (b1.n_2) id;
                int intValue = ((Integer) layoutInfo).intValue();
                Integer columnCount = 2;
                qq.l_2.f(scope, "$this$ActionBarContainer");
                qq.l_2.f(contentPadding, "contentPadding");
                // If bits 0x30 are unset, they are filled from composer.g(contentPadding): 32 when
                // it reports true, 16 otherwise. An incoming 0 becomes 32 or 16.
                if ((intValue & 0x30) == 0) {
                    intValue |= composer.g(contentPadding) ? 32 : 16;
                }
                // The second argument to composer.L is false when intValue & 0x91 equals 144,
                // meaning bits 16 and 128 are set and bit 1 is clear. So 16 | 128 = 144 gives
                // false, while 32 gives 0 and so true.
                if (composer.L(intValue & 1, (intValue & 0x91) != 144)) {
                    // columnCount is given twice to Dimens.selectByOrientation, together with 4.
                    // The Number it returns is unboxed into the i0.a_2 cell count.
                    i0.a_2 gridCells = new i0.a_2(((Number) Dimens.selectByOrientation(columnCount, columnCount, 4, null, composer, 8)).intValue());
                    n1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            contentPadding);
                    // One value of 12 feeds the padding and both spacing arrangements, so changing
                    // it moves all three together.
                    float spacing = 12;
                    j1_2 padding = androidx.compose.foundation.layout.a_2.b(0.0f, spacing, 0.0f, 24, 5);
                    f0.g_2 itemSpacing = f0.j.g(spacing);
                    f0.g_2 lineSpacing = f0.j.g(spacing);
                    boolean changed = composer.g(viewState);
                    kotlin.jvm.functions.Function0 callback = this.callback;
                    // Nine composer.g checks are combined without short-circuit, so every check
                    // runs on each pass, and any change rebuilds the grid content.
                    boolean anyChanged = changed | composer.g(callback) | composer.g(action1) | composer.g(action2)
                            | composer.g(itemContent) | composer.g(action3) | composer.g(action4) | composer.g(action5)
                            | composer.g(action6);
                    java.lang.Object it = composer.I();
                    if (anyChanged || it == b1.j.a) {
                        // The argument order differs from the field order: action2, action3 and
                        // action6 come before callback and action1. Adding a value means following
                        // FavouritesGridContent's parameter order.
                        FavouritesGridContent gridContent = new FavouritesGridContent(viewState, action2, action3, action6,
                                callback, action1, action4, action5, itemContent);
                        composer.f0(gridContent);
                        it = gridContent;
                    }
                    ia.o_2.e(gridCells, modifier, null, padding, lineSpacing, itemSpacing, null, false, null, (pq.k_2) it, composer, 1772544, 916);
                } else {
                    composer.O();
                }
                return bq.b0_2.a;
            }
            default: {
                final EventChannel eventChannel = (EventChannel) this.primary;
                final kotlin.jvm.functions.Function1 action1 = (pq.k_2) this.action1;
                final kotlin.jvm.functions.Function2 action2 = (pq.n_2) this.action2;
                final kotlin.jvm.functions.Function4 action3 = (pq.p_2) this.action3;
                final kotlin.jvm.functions.Function1 action4 = (pq.k_2) this.action4;
                final kotlin.jvm.functions.Function1 action5 = (pq.k_2) this.action5;
                final kotlin.jvm.functions.Function1 action6 = (pq.k_2) this.action6;
                final i1_2 contentPadding = (i1_2) this.extra;
                final x.g_2 scope = (x.g_2) identifier;
                final q5.j entry = (q5.j) y;
                b1.n_2 composer = (b1.n_2) id;
                ((Integer) layoutInfo).intValue();
                qq.l_2.f(scope, "$this$composable");
                qq.l_2.f(entry, "it");
                // The boolean from io.sentry.config.a_2.D(composer) picks the branch. Unlike kind
                // 0, this branch never calls composer.L and emits on every call.
                boolean tablet = io.sentry.config.a_2.D(composer);
                kotlin.jvm.functions.Function0 callback = this.callback;
                t0_2 composerSlotMarker = b1.j.a;
                if (tablet) {
                    // Each branch opens with its own composer.U key and ends with
                    // composer.q(false), so U and q stay paired whichever branch runs.
                    composer.U(-808841556);
                    boolean changed = composer.g(action4);
                    java.lang.Object it = composer.I();
                    // All three callbacks wrap action4 and are rebuilt only when composer.g
                    // reports that action4 changed, or when the slot holds the marker.
                    if (changed || it == composerSlotMarker) {
                        it = new ClickCallback(action4, 23);
                        composer.f0(it);
                    }
                    kotlin.jvm.functions.Function0 onClick = (pq.a_2) it;
                    boolean changed2 = composer.g(action4);
                    java.lang.Object it2 = composer.I();
                    if (changed2 || it2 == composerSlotMarker) {
                        it2 = new MappingCallback(action4, 27);
                        composer.f0(it2);
                    }
                    kotlin.jvm.functions.Function1 firstMapping = (pq.k_2) it2;
                    boolean changed3 = composer.g(action4);
                    java.lang.Object it3 = composer.I();
                    if (changed3 || it3 == composerSlotMarker) {
                        it3 = new MappingCallback(action4, 28);
                        composer.f0(it3);
                    }
                    ContentScreens.TabletContentScreen(null, eventChannel, action1, action2, action3, onClick, action5, firstMapping, (pq.k_2) it3, callback, action6, contentPadding, composer, 0);
                    composer.q(false);
                } else {
                    composer.U(-808327886);
                    boolean changed = composer.g(action4);
                    java.lang.Object it = composer.I();
                    if (changed || it == composerSlotMarker) {
                        // This branch builds ClickCallback 24 and ClickHandlerAdapter 1 and 0,
                        // where the other builds ClickCallback 23 and MappingCallback 27 and 28.
                        it = new ClickCallback(action4, 24);
                        composer.f0(it);
                    }
                    kotlin.jvm.functions.Function0 onClick = (pq.a_2) it;
                    boolean changed2 = composer.g(action4);
                    java.lang.Object it2 = composer.I();
                    if (changed2 || it2 == composerSlotMarker) {
                        it2 = new ClickHandlerAdapter(action4, 1);
                        composer.f0(it2);
                    }
                    kotlin.jvm.functions.Function1 firstHandler = (pq.k_2) it2;
                    boolean changed3 = composer.g(action4);
                    java.lang.Object it3 = composer.I();
                    if (changed3 || it3 == composerSlotMarker) {
                        it3 = new ClickHandlerAdapter(action4, 0);
                        composer.f0(it3);
                    }
                    ContentScreens.ContentScreen(null, eventChannel, action1, action2, action3, onClick, action5, firstHandler, (pq.k_2) it3, callback, action6, contentPadding, composer, 0);
                    composer.q(false);
                }
                return bq.b0_2.a;
            }
        }
    }
}
