/*
 * Implements one three-argument callback, i, whose body is picked by kind, so nine composable
 * content blocks and one layout measure step share one class. Each constructor stores three
 * positional values that i casts per kind; the second constructor fixes kind 6 and assigns its two
 * callbacks and its y0_2 value. Kinds 0 and 1 lay out a welcome screen from premium_welcome_screen
 * resources, and kind 1 picks image, title and thanks from a PremiumTier through titleText and
 * thanksText. Kinds 2 to 8 emit a favourites tile, an artwork grid, an artwork row, a data-type
 * row, a two-item menu, a recent-searches section and a search field. Any other kind measures one
 * child against tab bounds read from list scroll state and returns the layout result.
 */
package app.dispatch;


import app.artworklist.ArtworkGridContent;
import app.artworklist.ArtworkItemSelection;
import app.commonui.CommonComposables;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.favourites2.DashboardViewState;
import app.favourites2.FavouritesDashboardKt;
import app.grid.ListStateLambda;
import app.menu.MenuComposables;
import app.model.DataType;
import app.model.SortableItem;
import app.notes.ui.FocusClearAction;
import app.notes.ui.NotesScreenKt;
import app.notes.ui.NoteTypeSource;
import app.notes3.ResetStateAction;
import app.placement.PlacementLambda;
import app.recent.RecentSearchesContent;
import app.rows.CursorMapper;
import app.search.ValueChangeLambda;
import app.tabs.TabBounds;
import app.ui.components.MaterialComponents;
import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;
import app.welcome.LayoutPlacementLambda;
import app.widgets.ComposableContent;

import app.session.k1_2;
import app.session.p2_2;
import app.session.q2_2;

import com.google.android.gms.internal.ads.g61;
import com.garmetra.zensaria2.R;

import f0.i1_2;
import f0.j1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import u0.p3_2;
import u0.p5_2;
import u0.q3_2;

/**
 * Several composable lambdas sharing one class; {@code kind} selects the body and the three
 * captured values are read per kind.
 */
public final class ComposeLambda implements pq.o_2 {

    /**
     * Branch selector for i. Values 0 through 8 each have their own case, and every other value,
     * negative ones included, falls to the default measure branch. It is fixed at construction, so
     * one instance always runs the same body.
     */
    public final int kind;

    // Positional slots, interpreted per kind (see each branch in i).
    public final Object captured;
    public final Object first;
    public final Object second;

    /**
     * Stores the arguments as given. Callers must pass objects of the types the chosen kind casts
     * to, because i casts them without checks and a mismatch only shows up as a ClassCastException
     * when i runs.
     */
    public ComposeLambda(Object captured, Object first, Object second, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 6 for the dropdown-menu body. The two click callbacks go into first and second
     * and visible goes into captured, which is the order case 6 reads them back in.
     */
    public ComposeLambda(kotlin.jvm.functions.Function0 onFoodClicked, kotlin.jvm.functions.Function0 onWorkoutsClicked, b1.y0_2 visible) {
        this.kind = 6;
        this.first = onFoodClicked;
        this.second = onWorkoutsClicked;
        this.captured = visible;
    }

    /**
     * Dispatches on kind and reads arg0, arg1 and arg2 per branch. Content branches take a scope
     * or padding in arg0, the composer in arg1 and the boxed $changed bits in arg2, while the
     * default branch takes a measure scope, a measurable and constraints. Content branches return
     * bq.b0_2.a and the default returns the built layout result.
     */
    @Override
    public final Object i(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            // Welcome screen with fixed texts. A Box filling the padded area holds the
            // state-driven element and a Column; the Column's weighted upper block shows the
            // picture, title and two-part thanks, and a second Column below it holds two buttons.
            case 0: {
                t9.k_2 state = (t9.k_2) captured;
                kotlin.jvm.functions.Function0 onAboutPatron = (pq.a_2) first;
                kotlin.jvm.functions.Function0 onExplore = (pq.a_2) second;
                i1_2 contentPadding = (i1_2) arg0;
                b1.n_2 $composer = (b1.n_2) arg1;
                int $changed = (Integer) arg2;
                qq.l_2.f(contentPadding, "contentPadding");
                // When bits 2 and 4 (mask 6) are both clear, the padding is compared through g: a
                // change sets bit 4, otherwise bit 2 is set. Example: $changed 16 with an
                // unchanged padding becomes 18.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(contentPadding) ? 4 : 2;
                }
                // The flag is false only when the bits under mask 0x13 equal 18, meaning padding
                // unchanged (bit 2), bit 16 set and bit 1 clear; that case skips the body and
                // calls O(). A value of 20 (padding changed) masks to 16 and runs the body.
                if ($composer.L($changed & 1, ($changed & 0x13) != 18)) {
                    n1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    n1.q_2 padModifier = androidx.compose.foundation.layout.a_2.j(f0.c_2.m(fillMaxSize), contentPadding);
                    k2.k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
                    int boxKeyHash = $composer.P;
                    k1_2 boxLocals = $composer.m();
                    n1.q_2 materialized = n1.a_2.c($composer, padModifier);
                    m2.i_2 constructor = m2.j.b;
                    // Each nested layout is emitted by the same sequence. Y() comes first, then
                    // l(constructor) or i0() depending on the O flag, then the measure policy, the
                    // locals, the key hash and finally the materialized modifier, each applied
                    // through b1.b_2.y. The column, content and button blocks below repeat it with
                    // their own values.
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.i0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j.g;
                    b1.b_2.y($composer, boxPolicy, setMeasurePolicy);
                    m2.h_2 setLocals = m2.j.f;
                    b1.b_2.y($composer, boxLocals, setLocals);
                    m2.h_2 setKeyHash = m2.j.j;
                    // The key-hash setter runs only when the O flag is set or when the value from
                    // I() differs from the hash read off P before this node began.
                    if ($composer.O || !qq.l_2.a($composer.I(), boxKeyHash)) {
                        u2.q_2.n(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    m2.h_2 setModifier = m2.j.d;
                    b1.b_2.y($composer, materialized, setModifier);
                    // Emitted first inside the Box at fillMaxSize, ahead of the Column emitted
                    // next in the same Box.
                    b.a_2.b((p9.a_2) state.getValue(), fillMaxSize, k2.j.I, $composer, 1572912, 196608, 229308);
                    f0.d_2 arrangement = f0.j.b;
                    n1.f_2 alignment = n1.c_2.N;
                    // Outer column built from f0.j.b and n1.c_2.N. The alignment variable is
                    // reused by the button column, so both share it.
                    f0.w_2 columnPolicy = f0.u_2.a(arrangement, alignment, $composer, 0);
                    int columnKeyHash = $composer.P;
                    k1_2 columnLocals = $composer.m();
                    n1.q_2 columnMaterialized = n1.a_2.c($composer, fillMaxSize);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.i0();
                    }
                    b1.b_2.y($composer, columnPolicy, setMeasurePolicy);
                    b1.b_2.y($composer, columnLocals, setLocals);
                    if ($composer.O || !qq.l_2.a($composer.I(), columnKeyHash)) {
                        u2.q_2.n(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    b1.b_2.y($composer, columnMaterialized, setModifier);
                    n1.n_2 modifier = n1.n_2.B;
                    n1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // This weighted, full-width modifier holds the picture and texts; the button
                    // column is added after it in the same outer column.
                    n1.q_2 weighted = g61.q(1.0F, fillWidth, true);
                    f0.w_2 contentPolicy = f0.u_2.a(f0.j.c, n1.c_2.O, $composer, 54);
                    int contentKeyHash = $composer.P;
                    k1_2 contentLocals = $composer.m();
                    n1.q_2 contentMaterialized = n1.a_2.c($composer, weighted);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.i0();
                    }
                    b1.b_2.y($composer, contentPolicy, setMeasurePolicy);
                    b1.b_2.y($composer, contentLocals, setLocals);
                    if ($composer.O || !qq.l_2.a($composer.I(), contentKeyHash)) {
                        u2.q_2.n(contentKeyHash, $composer, contentKeyHash, setKeyHash);
                    }
                    b1.b_2.y($composer, contentMaterialized, setModifier);
                    // Image is sized 88 and passed through kh.a_2.i with o0.f_2.a. Here the
                    // drawable is always the small standard picture, whereas case 1 picks it per
                    // tier.
                    n1.q_2 imageModifier = kh.a_2.i(androidx.compose.foundation.layout.c_2.l(modifier, 88), o0.f_2.a);
                    da.j0_2.b(ea.a_2.F(R.drawable.zensaria_mona_lisa_small, 6, $composer), null, imageModifier, $composer, 48, 120);
                    float padAll = 16;
                    n1.q_2 padModifierTop = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padAll, 0.0F, 0.0F, 13);
                    float padHorizontal = 20;
                    n1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(padModifierTop, padHorizontal, 0.0F, 2);
                    // The title is fixed to the welcome-back string in this kind; case 1 picks it
                    // per tier.
                    String title = e2.c_2.v(R.string.premium_welcome_screen_primary__welcome_back_premium, $composer);
                    q2_2 typography = CustomTypography.LocalTypography;
                    x2.m0_2 titleStyle = ((AppTypography) $composer.k(typography)).title;
                    q2_2 colorPalette = ThemeDefaults.LocalColorPalette;
                    p5_2.b(title, titleModifier, ((ColorPalette) $composer.k(colorPalette)).primaryText, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, titleStyle, $composer,
                            48, 0, 65016);
                    n1.q_2 thanksModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier,
                            0.0F, padAll, 0.0F, 0.0F, 13), padHorizontal, 0.0F, 2);
                    // The U(...) and q(false) calls around the annotated text come in pairs. The
                    // first q(false) below closes the group opened before the style push and the
                    // second closes this one, so they must stay balanced if steps are added.
                    $composer.U(-11320606);
                    x2.d_2 builder = new x2.d_2();
                    builder.c(mt.p_2.I0(e2.c_2.v(R.string.premium_welcome_screen_secondary__lifetime_premium_user_thanks_part1,
                            $composer)).toString());
                    builder.c(" ");
                    $composer.U(-11309317);
                    // Part 2 of the thanks is appended under the bodyEmphasis style tinted with
                    // the palette accent. Part 1 and the single space stay in the plain body style
                    // that is applied when the text is drawn.
                    int pushStyle = builder.h(io.sentry.config.a_2.N(((AppTypography) $composer.k(typography)).bodyEmphasis,
                            ((ColorPalette) $composer.k(colorPalette)).accent));
                    // The index returned by h is handed to f in the finally block, so that call
                    // runs even if reading the second string throws.
                    try {
                        builder.c(mt.p_2.I0(e2.c_2.v(R.string.premium_welcome_screen_secondary__lifetime_premium_user_thanks_part2,
                                $composer)).toString());
                    } finally {
                        builder.f(pushStyle);
                    }
                    $composer.q(false);
                    x2.g_2 composed = builder.i();
                    $composer.q(false);
                    x2.m0_2 bodyStyle = ((AppTypography) $composer.k(typography)).body;
                    p5_2.c(composed, thanksModifier, ((ColorPalette) $composer.k(colorPalette)).secondaryText, 0L, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, null,
                            bodyStyle, $composer, 48, 130552);
                    // Comes after the thanks text and before the button column, so the buttons are
                    // emitted after the weighted block inside the outer column.
                    $composer.q(true);
                    n1.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), padAll);
                    // Buttons are spaced 12 apart inside a full-width column padded 16; each
                    // button fills the width at height 44.
                    f0.w_2 buttonsPolicy = f0.u_2.a(f0.j.g(12), alignment, $composer, 6);
                    int buttonsKeyHash = $composer.P;
                    k1_2 buttonsLocals = $composer.m();
                    n1.q_2 buttonsMaterialized = n1.a_2.c($composer, buttonsModifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.i0();
                    }
                    b1.b_2.y($composer, buttonsPolicy, setMeasurePolicy);
                    b1.b_2.y($composer, buttonsLocals, setLocals);
                    if ($composer.O || !qq.l_2.a($composer.I(), buttonsKeyHash)) {
                        u2.q_2.n(buttonsKeyHash, $composer, buttonsKeyHash, setKeyHash);
                    }
                    b1.b_2.y($composer, buttonsMaterialized, setModifier);
                    n1.q_2 fillButton = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    float buttonHeight = 44;
                    // The secondary button on top calls onAboutPatron; the primary explore button
                    // below it calls onExplore.
                    MaterialComponents.SecondaryButton(onAboutPatron, androidx.compose.foundation.layout.c_2.e(fillButton, buttonHeight),
                            e2.c_2.v(R.string.premium_welcome_screen_about_patron_button, $composer), false, false, null,
                            null, null, null, null, null, null, $composer, 48, 0, 8184);
                    n1.q_2 exploreModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), buttonHeight);
                    $composer.U(299019233);
                    String exploreText = e2.c_2.v(R.string.premium_welcome_screen_explore_button, $composer);
                    $composer.q(false);
                    MaterialComponents.PrimaryButton(onExplore, exploreModifier, exploreText, false, false, null, null, null, null, null, null, null, $composer, 48, 0, 8184);
                    // The three true flags here plus the single q(true) above make four, matching
                    // the box, outer column, content column and button column emitted in this
                    // branch.
                    y.g0_2.g($composer, true, true, true);
                } else {
                    $composer.O();
                }
                // Unit result shared by every content branch.
                return bq.b0_2.a;
            }
            // Tier-aware variant of the same layout. tier.isPatron picks the image, titleText and
            // thanksText pick the two texts by ordinal, and a single full-width explore button
            // calls onAction.
            case 1: {
                t9.k_2 state = (t9.k_2) captured;
                kotlin.jvm.functions.Function0 onAction = (pq.a_2) first;
                PremiumTier tier = (PremiumTier) second;
                i1_2 contentPadding = (i1_2) arg0;
                b1.n_2 $composer = (b1.n_2) arg1;
                int $changed = (Integer) arg2;
                qq.l_2.f(contentPadding, "contentPadding");
                // Same $changed handling as kind 0: the padding is compared when mask 6 is clear,
                // and the body is skipped only if the bits under 0x13 equal 18.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(contentPadding) ? 4 : 2;
                }
                if ($composer.L($changed & 1, ($changed & 0x13) != 18)) {
                    n1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    n1.q_2 padModifier = androidx.compose.foundation.layout.a_2.j(f0.c_2.m(fillMaxSize), contentPadding);
                    k2.k0_2 boxPolicy = f0.o_2.d(n1.c_2.B, false);
                    int boxKeyHash = $composer.P;
                    k1_2 boxLocals = $composer.m();
                    n1.q_2 materialized = n1.a_2.c($composer, padModifier);
                    m2.i_2 constructor = m2.j.b;
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.i0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j.g;
                    b1.b_2.y($composer, boxPolicy, setMeasurePolicy);
                    m2.h_2 setLocals = m2.j.f;
                    b1.b_2.y($composer, boxLocals, setLocals);
                    m2.h_2 setKeyHash = m2.j.j;
                    if ($composer.O || !qq.l_2.a($composer.I(), boxKeyHash)) {
                        u2.q_2.n(boxKeyHash, $composer, boxKeyHash, setKeyHash);
                    }
                    m2.h_2 setModifier = m2.j.d;
                    b1.b_2.y($composer, materialized, setModifier);
                    b.a_2.b((p9.a_2) state.getValue(), fillMaxSize, k2.j.I, $composer, 1572912, 196608, 229308);
                    f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, n1.c_2.N, $composer, 0);
                    int columnKeyHash = $composer.P;
                    k1_2 columnLocals = $composer.m();
                    n1.q_2 columnMaterialized = n1.a_2.c($composer, fillMaxSize);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.i0();
                    }
                    b1.b_2.y($composer, columnPolicy, setMeasurePolicy);
                    b1.b_2.y($composer, columnLocals, setLocals);
                    if ($composer.O || !qq.l_2.a($composer.I(), columnKeyHash)) {
                        u2.q_2.n(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    b1.b_2.y($composer, columnMaterialized, setModifier);
                    n1.n_2 modifier = n1.n_2.B;
                    n1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    n1.q_2 weighted = g61.q(1.0F, fillWidth, true);
                    f0.w_2 contentPolicy = f0.u_2.a(f0.j.c, n1.c_2.O, $composer, 54);
                    int contentKeyHash = $composer.P;
                    k1_2 contentLocals = $composer.m();
                    n1.q_2 contentMaterialized = n1.a_2.c($composer, weighted);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.i0();
                    }
                    b1.b_2.y($composer, contentPolicy, setMeasurePolicy);
                    b1.b_2.y($composer, contentLocals, setLocals);
                    if ($composer.O || !qq.l_2.a($composer.I(), contentKeyHash)) {
                        u2.q_2.n(contentKeyHash, $composer, contentKeyHash, setKeyHash);
                    }
                    b1.b_2.y($composer, contentMaterialized, setModifier);
                    n1.q_2 imageModifier = kh.a_2.i(androidx.compose.foundation.layout.c_2.l(modifier, 88), o0.f_2.a);
                    // Patron tiers get the patron picture; all others get the standard small
                    // picture.
                    da.j0_2.b(ea.a_2.F(
                            tier.isPatron ? R.drawable.zensaria_mona_lisa_patron_small
                                    : R.drawable.zensaria_mona_lisa_small, 6, $composer), null, imageModifier, $composer, 48, 120);
                    float padAll = 16;
                    n1.q_2 padModifierTop = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, padAll, 0.0F, 0.0F, 13);
                    float padHorizontal = 20;
                    n1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.m(padModifierTop, padHorizontal, 0.0F, 2);
                    // titleText throws through ib.p_2.o for an ordinal outside 0 to 7, so a new
                    // tier value needs a case there.
                    String title = titleText(tier, $composer);
                    q2_2 typography = CustomTypography.LocalTypography;
                    x2.m0_2 titleStyle = ((AppTypography) $composer.k(typography)).title;
                    q2_2 colorPalette = ThemeDefaults.LocalColorPalette;
                    p5_2.b(title, titleModifier, ((ColorPalette) $composer.k(colorPalette)).primaryText, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, titleStyle, $composer,
                            48, 0, 65016);
                    n1.q_2 thanksModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.o(modifier,
                            0.0F, padAll, 0.0F, 0.0F, 13), padHorizontal, 0.0F, 2);
                    // The thanks is a single plain string here, so no annotated builder or style
                    // push is needed, unlike the two-part thanks of kind 0.
                    String thanks = thanksText(tier, $composer);
                    x2.m0_2 bodyStyle = ((AppTypography) $composer.k(typography)).body;
                    p5_2.b(thanks, thanksModifier, ((ColorPalette) $composer.k(colorPalette)).secondaryText, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, $composer,
                            48, 0, 65016);
                    // Sits between the thanks text and the button, so the button is emitted after
                    // the weighted block inside the outer column.
                    $composer.q(true);
                    n1.q_2 fillButton = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    n1.q_2 padButton = androidx.compose.foundation.layout.a_2.k(fillButton, padAll);
                    n1.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(padButton, 44);
                    String exploreText = ib.p_2.j($composer, -356274858, R.string.premium_welcome_screen_explore_button, $composer, false);
                    MaterialComponents.PrimaryButton(onAction, buttonModifier, exploreText, false, false, null, null, null, null, null, null, null, $composer, 48, 0, 8184);
                    // These two calls plus the one above make three, matching the box, outer
                    // column and content column opened in this branch; this branch has no separate
                    // button column.
                    $composer.q(true);
                    $composer.q(true);
                } else {
                    $composer.O();
                }
                return bq.b0_2.a;
            }
            // Lazy-list item body for the favourites dashboard. It forwards the dashboard's
            // favouritesState and both click callbacks to FavouritesTileTransition.
            case 2: {
                DashboardViewState dashboard = (DashboardViewState) captured;
                kotlin.jvm.functions.Function0 onFavouritesClick = (pq.a_2) first;
                kotlin.jvm.functions.Function0 onBoardsClick = (pq.a_2) second;
                i0.j scope = (i0.j) arg0;
                b1.n_2 $composer = (b1.n_2) arg1;
                int $changed = (Integer) arg2;
                qq.l_2.f(scope, "$this$item");
                // Unlike kinds 0 and 1, the scope is not folded into $changed. With mask 0x11 the
                // body is skipped only when the masked value is exactly 16: a value of 16 skips
                // and 17 runs.
                if ($composer.L($changed & 1, ($changed & 0x11) != 16)) {
                    FavouritesDashboardKt.FavouritesTileTransition(dashboard.favouritesState, onFavouritesClick, onBoardsClick, $composer, 0);
                } else {
                    $composer.O();
                }
                return bq.b0_2.a;
            }
            // Artwork grid. It builds a placeholder list, remembers a list-state object keyed on
            // resource, and hands the items to m7.f_2.c together with a remembered
            // ArtworkGridContent.
            case 3: {
                ArtworkResource resource = (ArtworkResource) captured;
                qt.a_2 actions = (qt.a_2) first;
                kotlin.jvm.functions.Function2 onHomePager = (pq.n_2) second;
                f0.x_2 $this$ZensaRiaListContainer = (f0.x_2) arg0;
                b1.n_2 $composer = (b1.n_2) arg1;
                int $changed = (Integer) arg2;
                // Dimens.byWindowSize receives 10, this 20 twice, and null; the number it returns
                // is the placeholder count.
                Integer placeholderCount = 20;
                qq.l_2.f($this$ZensaRiaListContainer, "$this$ZensaRiaListContainer");
                int index = 0;
                if ($composer.L($changed & 1, ($changed & 0x11) != 16)) {
                    int count = ((Number) Dimens.byWindowSize(10, placeholderCount, placeholderCount, null, $composer, 8)).intValue();
                    dq.c_2 placeholders = mf.e_2.l();
                    // Adds count null entries: twenty for a count of 20, and none for a count of
                    // zero or less.
                    for (; index < count; index++) {
                        placeholders.add(null);
                    }
                    dq.c_2 placeholderList = mf.e_2.i(placeholders);
                    boolean resourceChanged = $composer.g(resource);
                    Object remembered = $composer.I();
                    b1.t0_2 empty = b1.j.a;
                    // The stored value from I() is reused unless resource compares changed or the
                    // slot still holds the b1.j.a marker; in either of those cases a new state is
                    // built and written with f0. Every remember block below follows this rule with
                    // its own keys.
                    if (resourceChanged || remembered == empty) {
                        remembered = b1.b_2.q(new ListStateLambda(resource, 7, placeholderList));
                        $composer.f0(remembered);
                    }
                    p2_2 itemsState = (p2_2) remembered;
                    // Scrolling is turned off while the resource is a BoardsResourceLoading.
                    boolean loading = resource instanceof BoardsResourceLoading;
                    List items = (List) itemsState.getValue();
                    n1.q_2 padModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                            12, 0.0F, 2);
                    h0.y_2 gridState = h0.b0_2.a($composer);
                    boolean scrollEnabled = !loading;
                    // The non-short-circuit | evaluates all three comparisons on every pass rather
                    // than stopping at the first change.
                    boolean contentChanged = $composer.i(items) | $composer.g(actions) | $composer.g(onHomePager);
                    Object content = $composer.I();
                    if (contentChanged || content == empty) {
                        content = new ArtworkGridContent(items, actions, onHomePager, 0);
                        $composer.f0(content);
                    }
                    // The grid gets a full-size modifier with 12 of horizontal padding, and the
                    // remembered ArtworkGridContent as its content.
                    m7.f_2.c(padModifier, gridState, null, null, null, null, scrollEnabled, null, (pq.k_2) content, $composer, 6, 380);
                } else {
                    $composer.O();
                }
                return bq.b0_2.a;
            }
            // Lazy-list row for one artwork: full width at height 40, with a tap handler and a
            // selection handler each remembered against the values it captures.
            case 4: {
                SortableItem artwork = (SortableItem) captured;
                qt.a_2 actions = (qt.a_2) first;
                kotlin.jvm.functions.Function2 onHomePager = (pq.n_2) second;
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg0;
                b1.n_2 $composer = (b1.n_2) arg1;
                int $changed = (Integer) arg2;
                qq.l_2.f($this$item, "$this$item");
                if ($composer.L($changed & 1, ($changed & 0x11) != 16)) {
                    n1.q_2 heightNode = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(n1.n_2.B,
                            1.0F), 40);
                    // The tap handler is rebuilt when artwork or actions change, and the selection
                    // handler below when artwork or onHomePager change. A change to onHomePager
                    // alone therefore keeps the old tap handler.
                    boolean tapChanged = $composer.g(artwork) | $composer.g(actions);
                    Object rememberedTap = $composer.I();
                    b1.t0_2 empty = b1.j.a;
                    if (tapChanged || rememberedTap == empty) {
                        rememberedTap = new SwitchLambda(artwork, 3, actions);
                        $composer.f0(rememberedTap);
                    }
                    kotlin.jvm.functions.Function0 onTap = (pq.a_2) rememberedTap;
                    boolean selectChanged = $composer.g(artwork) | $composer.g(onHomePager);
                    Object rememberedSelect = $composer.I();
                    if (selectChanged || rememberedSelect == empty) {
                        rememberedSelect = new ArtworkItemSelection(artwork, onHomePager);
                        $composer.f0(rememberedSelect);
                    }
                    // Arguments run flags 48 and the composer first, then the height modifier, the
                    // tap handler, the selection handler and the artwork.
                    CursorMapper.ArtworkRow(48, $composer, heightNode, onTap, (pq.k_2) rememberedSelect, artwork);
                } else {
                    $composer.O();
                }
                return bq.b0_2.a;
            }
            // Row for one DataType. It looks up the type's label state, reads the shared count,
            // and wires a checked-change handler and a click handler that both capture source and
            // dataType.
            case 5: {
                LinkedHashMap remainingLabels = (LinkedHashMap) captured;
                NoteTypeSource source = (NoteTypeSource) first;
                p2_2 envigorCount = (p2_2) second;
                DataType dataType = (DataType) arg0;
                b1.n_2 $composer = (b1.n_2) arg1;
                int $changed = (Integer) arg2;
                qq.l_2.f(dataType, "dataType");
                // The enum is compared by ordinal through e: a change sets bit 4, otherwise bit 2
                // is set. Example: $changed 0 with a changed ordinal becomes 4, which masks to 4
                // under 0x13, so the body runs.
                if (($changed & 6) == 0) {
                    $changed |= $composer.e(dataType.ordinal()) ? 4 : 2;
                }
                if ($composer.L($changed & 1, ($changed & 0x13) != 18)) {
                    // A DataType with no entry in remainingLabels stops composition with
                    // IllegalArgumentException rather than rendering a row without a name.
                    Object label = remainingLabels.get(dataType);
                    if (label == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    p2_2 labelState = (p2_2) label;
                    n1.q_2 switchModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(n1.n_2.B,
                            12, 0.0F, 2), 0.0F, 16, 0.0F, 8, 5);
                    // Both values are read from state objects on each run. The count comes from
                    // the single envigorCount state, so it is the same for every row.
                    int count = ((Number) envigorCount.getValue()).intValue();
                    String name = (String) labelState.getValue();
                    boolean sourceChanged = $composer.i(source);
                    // Bits 2 and 4 (mask 0xe, 14) hold the dataType comparison. A value of 4 means
                    // the ordinal changed, which forces both handlers below to be rebuilt.
                    int dataTypeBits = $changed & 0xe;
                    boolean checkedChanged = sourceChanged | dataTypeBits == 4;
                    Object rememberedChecked = $composer.I();
                    b1.t0_2 empty = b1.j.a;
                    if (checkedChanged || rememberedChecked == empty) {
                        rememberedChecked = new PaywallEventHandler(source, 12, dataType);
                        $composer.f0(rememberedChecked);
                    }
                    kotlin.jvm.functions.Function1 onCheckedChange = (pq.k_2) rememberedChecked;
                    // Keyed on the same source comparison and dataType bits as the checked
                    // handler, so the two handlers are rebuilt together.
                    boolean clickChanged = $composer.i(source) | dataTypeBits == 4;
                    Object rememberedClick = $composer.I();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new SwitchLambda(source, 16, dataType);
                        $composer.f0(rememberedClick);
                    }
                    // The row modifier carries 12 of horizontal padding plus the 16 and 8 set
                    // through a_2.o; the count, the label text and both handlers follow it.
                    NotesScreenKt.DataTypeRow(switchModifier, count, name, onCheckedChange, (pq.a_2) rememberedClick, $composer, 0);
                } else {
                    $composer.O();
                }
                return bq.b0_2.a;
            }
            // Body of a dropdown menu with two items separated by a divider. Each item's click
            // handler is a ResetStateAction built from its callback, visible and a variant number,
            // 1 or 2.
            case 6: {
                kotlin.jvm.functions.Function0 onFoodClicked = (pq.a_2) first;
                kotlin.jvm.functions.Function0 onWorkoutsClicked = (pq.a_2) second;
                b1.y0_2 visible = (b1.y0_2) captured;
                f0.x_2 $this$DropdownMenu = (f0.x_2) arg0;
                b1.n_2 $composer = (b1.n_2) arg1;
                int $changed = (Integer) arg2;
                qq.l_2.f($this$DropdownMenu, "$this$DropdownMenu");
                if ($composer.L($changed & 1, ($changed & 0x11) != 16)) {
                    boolean firstChanged = $composer.g(onFoodClicked);
                    Object rememberedFirst = $composer.I();
                    b1.t0_2 empty = b1.j.a;
                    // Each handler is keyed only on its own callback. visible is captured but is
                    // not a key, so a new visible object passed without a callback change keeps
                    // the old handler.
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new ResetStateAction(onFoodClicked, visible, 1);
                        $composer.f0(rememberedFirst);
                    }
                    u0.x_2.b((pq.a_2) rememberedFirst, null, false, null, MenuComposables.firstItemText, $composer, 196608, 30);
                    // The divider is full width and height 1, padded 16 horizontally, and filled
                    // with the palette divider colour using u1.l0_2.a.
                    f0.c_2.d($composer,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(n1.n_2.B,
                            1.0F), 1), 16, 0.0F, 2), ((ColorPalette) $composer.k(ThemeDefaults.LocalColorPalette)).divider, u1.l0_2.a));
                    boolean secondChanged = $composer.g(onWorkoutsClicked);
                    Object rememberedSecond = $composer.I();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new ResetStateAction(onWorkoutsClicked, visible, 2);
                        $composer.f0(rememberedSecond);
                    }
                    u0.x_2.b((pq.a_2) rememberedSecond, null, false, null, MenuComposables.secondItemText, $composer, 196608, 30);
                } else {
                    $composer.O();
                }
                return bq.b0_2.a;
            }
            // Recent-searches section. Only the composer from arg1 is read and there is no skip
            // check; a RecentSearchesContent is wrapped by j1.c_2.e under a fixed key and passed
            // as the section body.
            case 7: {
                ArtworkResource resource = (ArtworkResource) captured;
                kotlin.jvm.functions.Function1 onHomePager = (pq.k_2) first;
                kotlin.jvm.functions.Function1 onClickNote = (pq.k_2) second;
                b1.n_2 $composer = (b1.n_2) arg1;
                // List padding built from 2 and 12 through a_2.a.
                j1_2 listPadding = androidx.compose.foundation.layout.a_2.a(2, 12);
                // Upper-casing with Locale.ROOT gives the same result on every device locale,
                // whereas the default locale could change letters such as i under Turkish rules.
                String sectionTitle = e2.c_2.v(R.string.search_screen__section_recent, $composer).toUpperCase(Locale.ROOT);
                qq.l_2.e(sectionTitle, "toUpperCase(...)");
                CommonComposables.Section(null, sectionTitle, false, listPadding, 8, null,
                        j1.c_2.e(-900629184, new RecentSearchesContent(resource, onHomePager, onClickNote), $composer), $composer, 1600512,
                        37);
                // Leaves the switch instead of returning, so control reaches the shared return of
                // bq.b0_2.a after it.
                break;
            }
            // Search field shown inside an AnimatedVisibility scope. It sizes the bar, remembers
            // an IME action handler and a value-change handler, and passes a content lambda that
            // captures onQueryChange.
            case 8: {
                String query = (String) captured;
                s1.i_2 focusManager = (s1.i_2) first;
                kotlin.jvm.functions.Function1 onQueryChange = (pq.k_2) second;
                x.p_2 $this$AnimatedVisibility = (x.p_2) arg0;
                b1.n_2 $composer = (b1.n_2) arg1;
                qq.l_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Full width at Dimens.searchBarHeight, then 12 more of padding added through
                // a_2.o with mask 7.
                n1.q_2 heightNode = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(n1.n_2.B,
                        1.0F), Dimens.searchBarHeight);
                float padAll = 12;
                n1.q_2 padModifier = androidx.compose.foundation.layout.a_2.o(heightNode, 0.0F, 0.0F, 0.0F, padAll, 7);
                float spacing = Dimens.horizontalPadding;
                j3.f_2 sidePadding = new j3.f_2(spacing);
                j3.f_2 noPadding = new j3.f_2(0);
                // Side padding is whichever of horizontalPadding or zero byWindowSize returns. Its
                // .B value is applied as horizontal padding before kh.a_2.i adds the value read
                // from q3_2.a.
                n1.q_2 searchBarModifier = kh.a_2.i(androidx.compose.foundation.layout.a_2.m(padModifier,
                        ((j3.f_2) Dimens.byWindowSize(sidePadding, sidePadding, noPadding, sidePadding, $composer, 0)).B, 0.0F, 2),
                        ((p3_2) $composer.k(q3_2.a)).a);
                // A null query is shown as an empty field, so SearchField always receives a
                // String.
                String searchQuery = query == null ? "" : query;
                p0.y0_2 keyboardOptions = new p0.y0_2(0, 0, 3, 119);
                boolean focusChanged = $composer.i(focusManager);
                Object rememberedDone = $composer.I();
                b1.t0_2 empty = b1.j.a;
                // The IME action handler, a FocusClearAction with variant 1, is rebuilt only when
                // focusManager compares changed.
                if (focusChanged || rememberedDone == empty) {
                    rememberedDone = new FocusClearAction(focusManager, 1);
                    $composer.f0(rememberedDone);
                }
                kotlin.jvm.functions.Function1 onImeAction = (pq.k_2) rememberedDone;
                // keyboardOptions and keyboardActions are created anew on every pass; only the
                // handlers inside them are remembered.
                p0.x0_2 keyboardActions = new p0.x0_2(null, onImeAction, 47);
                x2.m0_2 style = ((AppTypography) $composer.k(CustomTypography.LocalTypography)).searchInput;
                float padHorizontal = 8;
                // Inner padding is 8 horizontally and 12 vertically, reusing padAll for the
                // vertical sides.
                j1_2 contentPadding = new j1_2(padHorizontal, padAll, padHorizontal, padAll);
                boolean queryChanged = $composer.g(onQueryChange);
                Object rememberedChange = $composer.I();
                // Wraps onQueryChange in a ValueChangeLambda with variant 12 and keeps it while
                // onQueryChange compares equal.
                if (queryChanged || rememberedChange == empty) {
                    rememberedChange = new ValueChangeLambda(onQueryChange, 12);
                    $composer.f0(rememberedChange);
                }
                MaterialComponents.SearchField(searchQuery, (pq.k_2) rememberedChange, searchBarModifier, false, style,
                        CommonComposables.searchPlaceholder, CommonComposables.searchLeadingIcon,
                        j1.c_2.e(1757634213, new ComposableContent(onQueryChange, 3, (byte) 0), $composer), null, keyboardOptions,
                        keyboardActions, true, 0, null, null, null, contentPadding, $composer, 918552576, 805331328, 494680);
                // Also ends through the shared return below the switch.
                break;
            }
            // Measure step for a sliding element. With no boards it reports the incoming width and
            // zero height. Otherwise it measures the child at a width chosen from the current
            // board and one neighbour, and places it at an offset chosen the same way.
            default: {
                List boards = (List) captured;
                kotlin.jvm.functions.Function1 startIndex = (pq.k_2) first;
                l0.d0_2 listState = (l0.d0_2) second;
                k2.m0_2 $this$layout = (k2.m0_2) arg0;
                k2.j0_2 measurable = (k2.j0_2) arg1;
                j3.a_2 constraints = (j3.a_2) arg2;
                qq.l_2.f($this$layout, "$this$layout");
                qq.l_2.f(measurable, "measurable");
                boolean empty = boards.isEmpty();
                java.util.Map noAlignmentLines = cq.y_2.B;
                k2.l0_2 result;
                // Empty list: the width comes from the constraints through j3.a_2.h, the height is
                // 0, and PlacementLambda 1 does the placement; the child is never measured.
                if (empty) {
                    result = $this$layout.D(j3.a_2.h(constraints.a), 0, noAlignmentLines, new PlacementLambda(1));
                } else {
                    // The index that startIndex returns for listState.j() is capped by
                    // mf.e_2.q(boards) before get, so a larger start index reads the element at
                    // the cap.
                    int firstVisibleBoardIndex = Math.min(mf.e_2.q(boards),
                            ((Number) startIndex.invoke(Integer.valueOf(listState.j()))).intValue());
                    TabBounds firstBoard = (TabBounds) boards.get(firstVisibleBoardIndex);
                    // These f0 lookups can give null at index -1 or one past the end. The null
                    // checks below then fall back to the first board's own values.
                    TabBounds previousBoard = (TabBounds) cq.q_2.f0(firstVisibleBoardIndex - 1, boards);
                    TabBounds nextBoard = (TabBounds) cq.q_2.f0(firstVisibleBoardIndex + 1, boards);
                    // v is a signed fraction read from listState: positive blends toward the next
                    // board, negative toward the previous one, and zero keeps the first board.
                    float v = ((b1.c1_2) listState.d.E).l();
                    int targetWidth;
                    if (v > 0.0F && nextBoard != null) {
                        targetWidth = $this$layout.h0(mt.q_2.r(firstBoard.width, nextBoard.width, v));
                    } else if (v < 0.0F && previousBoard != null) {
                        targetWidth = $this$layout.h0(mt.q_2.r(firstBoard.width, previousBoard.width, -v));
                    } else {
                        targetWidth = $this$layout.h0(firstBoard.width);
                    }
                    // Uses the same three-way choice as targetWidth but over each board's left
                    // edge, so width and position move toward the same neighbour.
                    int slideOffset = v > 0.0F && nextBoard != null
                            ? $this$layout.h0(mt.q_2.r(firstBoard.left, nextBoard.left, v))
                            : v < 0.0F && previousBoard != null
                            ? $this$layout.h0(mt.q_2.r(firstBoard.left, previousBoard.left, -v))
                            : $this$layout.h0(firstBoard.left);
                    // Read once and reused both for measuring and for the reported size.
                    long constraintsValue = constraints.a;
                    // Exact width interpolated between neighbouring boards, height up to the incoming maximum.
                    k2.w0 visibleBoard = measurable.v(j3.b_2.a(targetWidth, targetWidth, 0, j3.a_2.g(constraintsValue)));
                    // The reported height is the larger of the child's measured C and j3.a_2.i of
                    // the constraints. Placement goes to LayoutPlacementLambda with slideOffset,
                    // variant 2, the measured child and the constraints.
                    result = $this$layout.D(j3.a_2.h(constraintsValue), Math.max(visibleBoard.C, j3.a_2.i(constraintsValue)),
                            noAlignmentLines, new LayoutPlacementLambda(slideOffset, 2, visibleBoard, constraints));
                }
                return result;
            }
        }
        // Reached only by kinds 7 and 8, whose cases break instead of returning.
        return bq.b0_2.a;
    }

    /**
     * Maps tier ordinals to titles. Ordinals 0, 2 and 4 use the premium strings and 1, 3 and 5 the
     * patron strings for greetings, updated and welcome-back; 6 and 7 share the restored title;
     * any other ordinal throws the value ib.p_2.o returns. Each call passes its own integer key to
     * ib.p_2.j.
     */
    private static String titleText(PremiumTier tier, b1.n_2 $composer) {
        switch (tier.ordinal()) {
            case 0:
                return ib.p_2.j($composer, -970679041, R.string.premium_welcome_screen_primary__greetings_premium, $composer, false);
            case 1:
                return ib.p_2.j($composer, -970675618, R.string.premium_welcome_screen_primary__greetings_patron, $composer, false);
            case 2:
                return ib.p_2.j($composer, -970672451, R.string.premium_welcome_screen_primary__updated_premium, $composer, false);
            case 3:
                return ib.p_2.j($composer, -970669060, R.string.premium_welcome_screen_primary__updated_patron, $composer, false);
            case 4:
                return ib.p_2.j($composer, -970665694, R.string.premium_welcome_screen_primary__welcome_back_premium, $composer, false);
            case 5:
                return ib.p_2.j($composer, -970662175, R.string.premium_welcome_screen_primary__welcome_back_patron, $composer, false);
            case 6:
            case 7:
                return ib.p_2.j($composer, -970657994, R.string.premium_welcome_screen_primary__restored, $composer, false);
            default:
                throw ib.p_2.o($composer, -970679688, false);
        }
    }

    /**
     * Pairs ordinals with thanks texts: 0 and 1 new user, 2 and 3 updated, 4 and 5 returning user,
     * 6 and 7 renewed. Any other ordinal throws, as in titleText; both methods cover the same
     * ordinals because case 1 calls them one after the other.
     */
    private static String thanksText(PremiumTier tier, b1.n_2 $composer) {
        switch (tier.ordinal()) {
            case 0:
            case 1:
                return ib.p_2.j($composer, 1165734303, R.string.premium_welcome_screen_secondary__new_user_thanks, $composer, false);
            case 2:
            case 3:
                return ib.p_2.j($composer, 1165738334, R.string.premium_welcome_screen_secondary__updated_thanks, $composer, false);
            case 4:
            case 5:
                return ib.p_2.j($composer, 1165742565, R.string.premium_welcome_screen_secondary__returning_user_thanks, $composer, false);
            case 6:
            case 7:
                return ib.p_2.j($composer, 1165746878, R.string.premium_welcome_screen_secondary__renewed_thanks, $composer, false);
            default:
                throw ib.p_2.o($composer, 1165732624, false);
        }
    }
}
