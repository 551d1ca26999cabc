/*
 * Packs the arguments of one of six composable calls into a single two-argument function object.
 * Each constructor sets kind and writes its values into the six Object slots. invoke switches on
 * kind, casts the slots back to the types that branch expects, and calls the matching body: the
 * board dashboard, the routing screen, a cover image, the sign-in screen, or one of two inline
 * column layouts. Slot order differs per constructor, so a constructor and its branch in invoke
 * must be changed together. A slot holding the wrong type fails with ClassCastException only when
 * invoke runs.
 */
package app.favourites2;

import app.session.k1_2;
import app.session.p2_2;
import app.session.t0_2;
import app.session.y0_2;

import f0.i1_2;

import kotlin.NoWhenBranchMatchedException;

import app.ui4.ArtworkComposablesKt;
import app.ui4.AnimatedTextState;

import u1.l0_2;

import z.g1_2;

import app.account.SignInViewModel;

import kotlin.Unit;

import data.ResourceExtensions;

import app.zensaria.PaywallScreensKt;
import app.zensaria.HomeViewModel;

import model.ContentItem;
import model.ContentSection;

import pq.Function0;
import kotlin.jvm.functions.Function2;
import pq.Function3;

import qq.Intrinsics;

import resource.Resource;
import resource.ResourceError;
import resource.ResourceLoading;
import resource.ResourceSuccess;

import screen.ScreenState;
import screen.ScreenViewModel;
import screen.ViewModelAction;
import screen.ViewModelCallback;

import signin.SignInScreenKt;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;

import app.ui.EventChannel;
import ui.NoOpScrollConnection;

public final class FavouritesScreenContent implements Function2 {
    // Selects which composable body invoke runs; the other fields hold that body's captured values.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind to 0. The Function3 content goes to sixth and the four actions to second through
     * fifth, the same slots case 0 casts them back from.
     */
    public FavouritesScreenContent(BoardViewModel state, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function0 secondAction,
            kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, int marker) {
        kind = 0;
        first = state;
        second = firstAction;
        sixth = content;
        third = secondAction;
        fourth = thirdAction;
        fifth = fourthAction;
    }

    /**
     * Fixes kind to 1. events goes to fourth, the two callbacks to fifth and sixth, and the two
     * actions to second and third, matching the casts in case 1.
     */
    public FavouritesScreenContent(HomeViewModel viewModel, EventChannel events, kotlin.jvm.functions.Function1 firstCallback,
            Function0 firstAction, kotlin.jvm.functions.Function1 secondCallback, Function0 secondAction, int marker) {
        kind = 1;
        first = viewModel;
        fourth = events;
        fifth = firstCallback;
        second = firstAction;
        sixth = secondCallback;
        third = secondAction;
    }

    /**
     * The only constructor that takes kind from the caller. content goes to third and the state to
     * sixth. invoke reads these slots in case 4 when kind is 4, and in the default branch for any
     * value outside 0 to 4.
     */
    public FavouritesScreenContent(Object firstValue, Object secondValue, Function2 content, Object fourthValue,
            Object fifthValue, y0_2 state, int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = content;
        fourth = fourthValue;
        fifth = fifthValue;
        sixth = state;
    }

    /**
     * Fixes kind to 2. The slots follow the argument order, with callback last in sixth, as case 2
     * reads them.
     */
    public FavouritesScreenContent(app.ui.modifier.Modifier modifier, AnimatedTextState imageLoader, String source, app.ui.modifier.Alignment2 alignment,
            app.ui.layout.ContentScale contentScale, kotlin.jvm.functions.Function1 callback, int marker) {
        kind = 2;
        first = modifier;
        second = imageLoader;
        third = source;
        fourth = alignment;
        fifth = contentScale;
        sixth = callback;
    }

    /**
     * Fixes kind to 3. content goes to sixth and the four actions to second through fifth, the
     * same layout kind 0 uses.
     */
    public FavouritesScreenContent(SignInViewModel viewModel, Function2 content, Function0 firstAction,
            Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int marker) {
        kind = 3;
        first = viewModel;
        sixth = content;
        second = firstAction;
        third = secondAction;
        fourth = thirdAction;
        fifth = fourthAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    BoardViewModel state = (BoardViewModel) first;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) second;
                    kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) sixth;
                    kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) third;
                    kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) fourth;
                    kotlin.jvm.functions.Function0 fourthAction = (kotlin.jvm.functions.Function0) fifth;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    FavouritesDashboardKt.FavouritesDashboardScreen(state, firstAction, content, secondAction, thirdAction,
                            fourthAction, composer, b1.b_2.B(1));
                    // Cases 0 to 3 break out of the switch and reach the final return of
                    // Unit.INSTANCE; cases 4 and default return it directly.
                    break;
                }
            case 1:
                {
                    HomeViewModel viewModel = (HomeViewModel) first;
                    EventChannel events = (EventChannel) fourth;
                    kotlin.jvm.functions.Function1 firstCallback = (pq.k_2) fifth;
                    Function0 firstAction = (Function0) second;
                    kotlin.jvm.functions.Function1 secondCallback = (pq.k_2) sixth;
                    Function0 secondAction = (Function0) third;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Same forwarding as case 0; only the callee and the constant given to
                    // b1.b_2.B (49 here) differ.
                    PaywallScreensKt.RoutingScreen(viewModel, events, firstCallback, firstAction,
                            secondCallback, secondAction, composer, b1.b_2.B(49));
                    break;
                }
            case 2:
                {
                    app.ui.modifier.Modifier modifier = (app.ui.modifier.Modifier) first;
                    AnimatedTextState imageLoader = (AnimatedTextState) second;
                    String source = (String) third;
                    app.ui.modifier.Alignment2 alignment = (app.ui.modifier.Alignment2) fourth;
                    app.ui.layout.ContentScale contentScale = (app.ui.layout.ContentScale) fifth;
                    kotlin.jvm.functions.Function1 callback = (pq.k_2) sixth;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    ArtworkComposablesKt.CoverImage(modifier, imageLoader, source, alignment, contentScale, callback,
                            composer, b1.b_2.B(805502977));
                    break;
                }
            case 3:
                {
                    SignInViewModel viewModel = (SignInViewModel) first;
                    Function2 content = (Function2) sixth;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Function0 thirdAction = (Function0) fourth;
                    Function0 fourthAction = (Function0) fifth;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    SignInScreenKt.SignInScreen(viewModel, content, firstAction, secondAction, thirdAction, fourthAction,
                            composer, b1.b_2.B(49));
                    break;
                }
            case 4:
                {
                    i1_2 padding = (i1_2) first;
                    j3.m layoutDirection = (j3.m) second;
                    j1.b_2 content = (j1.b_2) third;
                    AnimatedTextState imageLoader = (AnimatedTextState) fourth;
                    Resource resource = (Resource) fifth;
                    // The y0_2 slot is held through its p2_2 type. Its value is cast to Boolean
                    // when the ScreenState is built, so it must hold a Boolean.
                    p2_2 flagState = (y0_2) sixth;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs only when composer.L returns true; otherwise the branch just
                    // calls composer.O. The second argument is false exactly when the low two bits
                    // of changed equal 2: changed=2 gives false, while changed=0 or 3 gives true.
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        // Column modifier: fraction 1.0 on n1.n_2.B, then a_2.o with two values
                        // derived from padding and layoutDirection alternating with 0.0F, then the
                        // background colour from the theme's LocalColors.
                        n1.q_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(n1.n_2.B,
                                1.0F), androidx.compose.foundation.layout.a_2.e(padding, layoutDirection), 0.0F,
                                androidx.compose.foundation.layout.a_2.d(padding, layoutDirection), 0.0F, 10),
                                ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).background, l0_2.a);
                        f0.w_2 measurePolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
                        int compositeKey = composer.P;
                        k1_2 locals = composer.m();
                        n1.q_2 materialized = n1.a_2.c(composer, modifier);
                        m2.k_2.y.getClass();
                        m2.i_2 factory = m2.j.b;
                        // Node setup runs in a fixed order before content. First the node is
                        // created through factory when composer.O is true, or composer.i0 is
                        // called otherwise. Then measurePolicy, locals, the composite key and the
                        // materialized modifier are applied. Only after that does content run, and
                        // composer.q(true) ends the block.
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.y(composer, measurePolicy, m2.j.g);
                        b1.b_2.y(composer, locals, m2.j.f);
                        m2.h_2 setCompositeKey = m2.j.j;
                        // The composite key is written only when composer.O is true or the value
                        // read by composer.I differs from compositeKey.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            u2.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b1.b_2.y(composer, materialized, m2.j.d);
                        // content gets a new ScreenState on every pass, built from the image
                        // loader, the resource and the current Boolean in flagState, with 0 as its
                        // changed value.
                        content.i(new ScreenState(imageLoader, resource, (Boolean) flagState.getValue()), composer, 0);
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for any kind outside 0 to 4. The slots hold the scroll state, view
                    // model, the two callbacks, padding and the resource state, in the order the
                    // kind-taking constructor stored them.
                    g1_2 scrollState = (g1_2) first;
                    ScreenViewModel viewModel = (ScreenViewModel) second;
                    Function2 onAction = (Function2) third;
                    kotlin.jvm.functions.Function4 onSelect = (pq.p_2) fourth;
                    i1_2 padding = (i1_2) fifth;
                    p2_2 resourceState = (y0_2) sixth;
                    b1.n_2 composer = (b1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.L(changed & 1, (changed & 3) != 2)) {
                        n1.n_2 companion = n1.n_2.B;
                        // Column modifier: fraction 1.0, then c_2.g with its literal arguments,
                        // then e2.c_2.z, which ties it to scrollState.
                        n1.q_2 modifier = e2.c_2.z(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 0.0F, 2000, 1), scrollState, false, 14);
                        f0.w_2 measurePolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
                        int compositeKey = composer.P;
                        k1_2 locals = composer.m();
                        n1.q_2 materialized = n1.a_2.c(composer, modifier);
                        m2.k_2.y.getClass();
                        m2.i_2 factory = m2.j.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        b1.b_2.y(composer, measurePolicy, m2.j.g);
                        b1.b_2.y(composer, locals, m2.j.f);
                        m2.h_2 setCompositeKey = m2.j.j;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                            u2.q_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        b1.b_2.y(composer, materialized, m2.j.d);
                        f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
                        // resourceState is read three separate times: here for ArtworkDetails,
                        // again for the section list and again for the caption.
                        Resource current = (Resource) resourceState.getValue();
                        // loading is true if either the view model's refreshing flag is set or its
                        // load state reports loading; it is false only when neither holds.
                        boolean loading = viewModel.refreshing || viewModel.loadState.isLoading();
                        // The single | evaluates both composer.g and composer.i on every pass,
                        // unlike ||. The ViewModelAction is rebuilt and stored with composer.f0
                        // when either returns true, or when the value read by composer.I is still
                        // b1.j.a. Otherwise the stored instance is reused.
                        boolean actionChanged = composer.g(onAction) | composer.i(viewModel);
                        Object action = composer.I();
                        t0_2 empty = b1.j.a;
                        if (actionChanged || action == empty) {
                            action = new ViewModelAction(onAction, viewModel, 1);
                            composer.f0(action);
                        }
                        kotlin.jvm.functions.Function1 actionCallback = (pq.k_2) action;
                        // Same caching for the select callback, which wraps onSelect and viewModel
                        // in a ViewModelCallback.
                        boolean selectChanged = composer.g(onSelect) | composer.i(viewModel);
                        Object select = composer.I();
                        if (selectChanged || select == empty) {
                            select = new ViewModelCallback(onSelect, viewModel, 1);
                            composer.f0(select);
                        }
                        ArtworkComposablesKt.ArtworkDetails(current, null, loading, actionCallback, (Function2) select,
                                padding, composer, 0, 2);
                        // Every composer.U in this branch is matched by exactly one
                        // composer.q(false) on each path. This group closes just after the success
                        // block, and the inner success group and the caption group each close at
                        // their own q(false). A new path must keep that pairing.
                        composer.U(-2098580925);
                        // Maps the resource so success data becomes the section. Loading stays
                        // Loading, and Success(item) becomes Success(item.section). Error passes
                        // through unchanged, and any other Resource subtype throws
                        // NoWhenBranchMatchedException. Success data must be a ContentItem or the
                        // cast fails.
                        Resource mapped = (Resource) resourceState.getValue();
                        Resource replacement = ResourceLoading.INSTANCE;
                        if (!Intrinsics.areEqual(mapped, replacement)) {
                            if (!(mapped instanceof ResourceSuccess)) {
                                if (!(mapped instanceof ResourceError)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            } else {
                                ContentSection section = ((ContentItem) ((ResourceSuccess) mapped).data).section;
                                replacement = new ResourceSuccess(section);
                                mapped = replacement;
                            }
                        } else {
                            mapped = replacement;
                        }
                        // For Loading or Error nothing is drawn here. For Success, SectionList is
                        // drawn only if the section reports isNotEmpty; otherwise only the empty
                        // -898703871 group is opened and closed.
                        boolean isSuccess = mapped instanceof ResourceSuccess;
                        String caption = null;
                        if (isSuccess) {
                            ContentSection loadedSection = (ContentSection) ((ResourceSuccess) mapped).data;
                            if (loadedSection.isNotEmpty()) {
                                composer.U(-880831999);
                                ArtworkComposablesKt.SectionList(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(companion,
                                        1.0F), ((ColorPalette) composer.k(ThemeDefaults.LocalColors)).background, l0_2.a), 0.0F, 20, 0.0F, 0.0F, 13),
                                        NoOpScrollConnection.INSTANCE, null), loadedSection, padding, composer, 0);
                            } else {
                                composer.U(-898703871);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        // The caption comes from the unmapped resource: dataOrNull yields the
                        // ContentItem. A null item or a null caption draws no text and opens only
                        // the -630842530 group.
                        ContentItem item = (ContentItem) ResourceExtensions.dataOrNull((Resource) resourceState.getValue());
                        if (item != null) {
                            caption = item.caption;
                        }
                        if (caption == null) {
                            composer.U(-630842530);
                        } else {
                            composer.U(-630842529);
                            ArtworkComposablesKt.CaptionText(0, composer, caption,
                                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), padding), 0.0F, 25, 0.0F, 0.0F, 13));
                        }
                        composer.q(false);
                        // f0.c_2.d is called again, now with Dimens.bottomSpacing where the top of
                        // the column used 8.
                        f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, Dimens.bottomSpacing));
                        composer.q(true);
                    } else {
                        composer.O();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }
}
