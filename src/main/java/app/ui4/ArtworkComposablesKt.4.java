package app.ui4;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import articles.SectionRestartLambda;
import authors.AuthorClickLambda;
import app.session.k1_2;
import app.session.p1_2;
import com.garmetra.zensaria2.R;
import common.ActionLambda;
import common.OverlayRestartLambda;
import common.ValueLambda;
import app.ui.components.MaterialComponents;
import app.ui.theme.ColorPalette;
import designsystem.ColorsKt;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import designsystem.TypographyKt;
import details.ActionRestartLambda;
import favourites.CallbackLambda;
import feed.SlotRestartLambda;
import items.ItemLambda;
import app.model.AuthorRef;
import app.model.ExternalContent;
import paywall.PaywallScreenRestartLambda;
import profile.ItemRestartLambda;
import theme.ThemeKt;
import wrappers.ContentWrapperLambda;

import f0.i1_2;
import java.util.List;
import u0.p5_2;

public abstract class ArtworkComposablesKt {
    public static final j1.b_2 TITLE_LAMBDA;
    public static final j1.b_2 CONTENT_LAMBDA;
    public static final j1.b_2 AUTHOR_ITEM_LAMBDA;
    public static final j1.b_2 COMPOSABLE_TWO;
    public static final j1.b_2 CONTENT_COLUMN_LAMBDA;

    public static final void ContentLambda(n1.q_2 modifier, String title, x2.m0_2 titleStyle, kotlin.jvm.functions.Function0 onAction, float width,
            i1_2 padding, kotlin.jvm.functions.Function2 actions, j1.b_2 content, b1.n_2 composer, int changed, int defaultsChanged) {
        composer.W(213082527);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = defaultsChanged & 2;
        String titleToUse;
        if (titleDefault != 0) {
            dirty |= 0x30;
            titleToUse = title;
        } else if ((changed & 0x30) == 0) {
            titleToUse = title;
            dirty |= composer.g(title) ? 32 : 16;
        } else {
            titleToUse = title;
        }
        x2.m0_2 textStyleToUse;
        if ((changed & 0x180) == 0) {
            int styleBits;
            if ((defaultsChanged & 4) == 0) {
                textStyleToUse = titleStyle;
                if (composer.g(titleStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                textStyleToUse = titleStyle;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            textStyleToUse = titleStyle;
        }
        int onActionDefault = defaultsChanged & 8;
        kotlin.jvm.functions.Function0 onActionToUse;
        if (onActionDefault != 0) {
            dirty |= 0xc00;
            onActionToUse = onAction;
        } else if ((changed & 0xc00) == 0) {
            onActionToUse = onAction;
            dirty |= composer.i(onAction) ? 2048 : 1024;
        } else {
            onActionToUse = onAction;
        }
        int widthDefault = defaultsChanged & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(width) ? 16384 : 8192;
        }
        int paddingDefault = defaultsChanged & 0x20;
        i1_2 paddingToUse;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
            paddingToUse = padding;
        } else if ((0x30000 & changed) == 0) {
            paddingToUse = padding;
            dirty |= composer.g(padding) ? 131072 : 65536;
        } else {
            paddingToUse = padding;
        }
        int actionsDefault = defaultsChanged & 0x40;
        kotlin.jvm.functions.Function2 actionsToUse;
        if (actionsDefault != 0) {
            dirty |= 0x180000;
            actionsToUse = actions;
        } else if ((0x180000 & changed) == 0) {
            actionsToUse = actions;
            dirty |= composer.i(actions) ? 1048576 : 524288;
        } else {
            actionsToUse = actions;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(content) ? 8388608 : 4194304;
        }
        // 0x492493 keeps the low bit of every 2-bit parameter slot. The group is skipped only when
        // that masked value equals 4793490, meaning every parameter reported "same" and the
        // forced-recompose bit is clear.
        if (composer.L(dirty & 1, (dirty & 0x492493) != 4793490)) {
            composer.Q();
            // Bit 1 of changed together with an existing composition skips re-evaluating defaults.
            // The style bits are then cleared because a defaulted style was never compared against
            // the caller's value.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                dirty = (defaultsChanged & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (titleDefault != 0) {
                    titleToUse = null;
                }
                if ((defaultsChanged & 4) != 0) {
                    textStyleToUse = ((CustomTypography) composer.k(TypographyKt.LocalCustomTypography)).headingM;
                    // The style is now read from the theme rather than from the caller, so its
                    // change bits are dropped and never claim the value is stable.
                    dirty &= ~0x380;
                }
                if (onActionDefault != 0) {
                    onActionToUse = null;
                }
                if (widthDefault != 0) {
                    // Infinity serves as the "unset" width passed to TopBarSurface. Any finite
                    // width from the caller replaces it.
                    width = Float.POSITIVE_INFINITY;
                }
                if (paddingDefault != 0) {
                    // Defaulted padding is built with flags 3 and zero, so both of its paddings
                    // are zero.
                    paddingToUse = androidx.compose.foundation.layout.a_2.a(3, 0.0F);
                }
                if (actionsDefault != 0) {
                    actionsToUse = null;
                }
            }
            composer.r();
            j3.m layoutDirection = (j3.m) composer.k(n2.i1_2.n);
            j1.b_2 topBarContent = j1.c_2.e(279448780, new TopBarContentLambda(modifier, content, onActionToUse,
                    layoutDirection, titleToUse, textStyleToUse, actionsToUse), composer);
            // Shifting by 9 aligns this function's width bits (0x6000) with TopBarSurface's slot
            // at 0x70, and padding (0x30000) with its slot at 0x380. For example, 0x4000 >> 9 =
            // 0x20.
            int shifted = dirty >> 9;
            MaterialComponents.TopBarSurface(null, width, paddingToUse, null, 0L, 0L, 0.0F, topBarContent, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x6000000), 249);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        // Scope is null when nothing in the body read state that can invalidate it, so no restart
        // lambda is needed. The restart lambda reuses the resolved values, which keeps defaults
        // stable across recompositions.
        if (scope != null) {
            scope.d = new TopBarRestartLambda(modifier, titleToUse, textStyleToUse, onActionToUse, width, paddingToUse,
                    actionsToUse, content, changed, defaultsChanged);
        }
    }

    public static final void PaywallScreen(String title, PaywallTab selectedTab, boolean isUserAuthenticated,
            boolean showOverlay, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function1 onPremium, kotlin.jvm.functions.Function2 actions, j1.b_2 content,
            b1.n_2 composer, int changed, int defaultsChanged) {
        // A null in any of these non-null parameters fails here, before anything is written to the
        // composer.
        qq.l_2.f(title, "title");
        qq.l_2.f(onBack, "onBack");
        qq.l_2.f(onSignIn, "onSignIn");
        qq.l_2.f(onPremium, "onPremium");
        composer.W(60269541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // A tab is compared by ordinal, so two tabs with equal ordinals count as unchanged.
            dirty |= composer.e(selectedTab.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isUserAuthenticated) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(showOverlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onSignIn) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPremium) ? 1048576 : 524288;
        }
        int actionsDefault = defaultsChanged & 0x80;
        kotlin.jvm.functions.Function2 actionsToUse;
        if (actionsDefault != 0) {
            dirty |= 0xc00000;
            actionsToUse = actions;
        } else if ((changed & 0xc00000) == 0) {
            actionsToUse = actions;
            dirty |= composer.i(actions) ? 8388608 : 4194304;
        } else {
            actionsToUse = actions;
        }
        // The content slot sits at bits 0x6000000, which is the ninth parameter and beyond the
        // 24-bit mask used for the first eight.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.i(content) ? 67108864 : 33554432) : dirty;
        if (composer.L(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (actionsDefault != 0) {
                actionsToUse = null;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            k2.k0_2 measurePolicy = f0.o_2.d(n1.c_2.B, false);
            int compoundKeyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, fillMaxSize);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            // Composer.O is true while inserting new nodes. In that case a new layout node is
            // created; otherwise the existing node is reused and updated in place.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            // The composite key hash is written on insert and whenever the stored value differs.
            // An unchanged node skips the write.
            if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash)) {
                u2.q_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            n1.q_2 topBarModifier = f0.c_2.n(fillMaxSize);
            float toolbarHeight = ((j3.f_2) Dimens.value(Dimens.toolbarHeight, composer)).B;
            j1.b_2 wrappedContent = j1.c_2.e(-638478988, new ContentWrapperLambda(content, 1), composer);
            // This remaps PaywallScreen's bits onto ContentLambda's slots: title goes from 0x0e <<
            // 3 to 0x70, onBack from 0x6000 >> 3 to 0xc00, and actions from 0xc00000 >> 3 to
            // 0x180000. The mask 36 marks titleStyle (4) and padding (32) as defaulted.
            int shifted = dirtyAll >> 3;
            ContentLambda(topBarModifier, title, null, onBack, toolbarHeight, null, actionsToUse, wrappedContent, composer,
                    dirtyAll << 3 & 0x70 | 0xc00000 | shifted & 0x1c00 | shifted & 0x380000, 36);
            n1.h_2 bottomCenter = n1.c_2.I;
            // The paywall overlay fades in and out at the bottom of the screen.
            androidx.compose.animation.b_2.d(showOverlay,
                    androidx.compose.foundation.layout.b_2.a.a(n1.n_2.B, bottomCenter), x.z_2.c(null, 3),
                    x.z_2.d(null, 3), null,
                    j1.c_2.e(1590324039, new PaywallOverlayLambda(selectedTab, isUserAuthenticated, onSignIn, onPremium),
                            composer),
                    composer, dirtyAll >> 9 & 0xe | 0x30d80, 16);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaywallScreenRestartLambda(title, selectedTab, isUserAuthenticated, showOverlay, onBack,
                    onSignIn, onPremium, actionsToUse, content, changed, defaultsChanged);
        }
    }

    public static final void AuthorItem(n1.q_2 modifier, AuthorRef author, boolean enabled, kotlin.jvm.functions.Function1 onClick,
            b1.n_2 composer, int changed) {
        qq.l_2.f(author, "author");
        qq.l_2.f(onClick, "onClick");
        composer.W(604885696);
        int dirty = changed | (composer.g(author) ? 32 : 16) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        int zero = 0;
        // 0x493 with the result 1170 requires that author, enabled and onClick all reported "same"
        // and that the forced bit is clear. The modifier is never compared, so a changed modifier
        // alone does not force recomposition.
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            // The remembered click callback is rebuilt only when onClick (0x1c00) or author (0x70)
            // is known to have changed. Otherwise the cached lambda keeps ListItem's onClick
            // stable.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : zero);
            Object onItemClick = composer.I();
            if (invalid != 0 || onItemClick == b1.j.a) {
                onItemClick = new AuthorClickLambda(onClick, author);
                composer.f0(onItemClick);
            }
            MaterialComponents.ListItem((pq.a_2) onItemClick, modifier, enabled, null, null, null,
                    j1.c_2.e(-1193082742, new ValueLambda(13, author), composer),
                    j1.c_2.e(-2014279309, new ItemLambda(4, author), composer), composer,
                    0x6c00030 | dirty & 0x380, 120);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRestartLambda(modifier, author, enabled, onClick, changed, 3);
        }
    }

    public static final void TitleLambda(int changed, b1.n_2 composer, n1.q_2 modifier, kotlin.jvm.functions.Function0 onClick) {
        qq.l_2.f(onClick, "onClick");
        composer.W(1992128381);
        int dirty = (composer.i(onClick) ? 32 : 16) | changed;
        // Only the onClick bits and the forced bit are checked. The modifier is taken as stable,
        // which follows from the caller passing no comparison bits for it.
        if (composer.L(dirty & 1, (dirty & 0x13) != 18)) {
            // 3510 is 0xdb6, which marks modifier, content and the third slot as already known
            // "same" for ContentColumn.
            ContentColumn(modifier, j1.c_2.e(931782421, new ActionLambda(11, onClick), composer), composer, 3510);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRestartLambda(changed, 2, modifier, onClick);
        }
    }

    public static final void ContentColumn(n1.q_2 modifier, j1.b_2 content, b1.n_2 composer, int changed) {
        // All slot lambdas get 6, a value that reports their "changed" state as static, so none of
        // them diffs its own arguments.
        Integer slotChanged = 6;
        composer.W(-1732122058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            Object policy = composer.I();
            // SlotsMeasurePolicy is a singleton. It is remembered once so that the node's measure
            // policy keeps the same identity across recompositions.
            if (policy == b1.j.a) {
                policy = SlotsMeasurePolicy.INSTANCE;
                composer.f0(policy);
            }
            k2.k0_2 measurePolicy = (k2.k0_2) policy;
            int compoundKeyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, measurePolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash)) {
                u2.q_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            // The two fixed slots come first, followed by the caller's content.
            TITLE_LAMBDA.p(composer, slotChanged);
            CONTENT_LAMBDA.p(composer, slotChanged);
            content.p(composer, slotChanged);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SlotRestartLambda(changed, 2, modifier, content);
        }
    }

    public static final void PaywallOverlay(n1.q_2 modifier, PaywallTab activeTab, boolean isUserAuthenticated,
            kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function1 onExploreBenefits, b1.n_2 composer, int changed) {
        // A null subtitleRes means the tab has no subtitle. In that case the spacer and the second
        // text are both omitted.
        Integer subtitleRes = activeTab.subtitleRes;
        qq.l_2.f(onSignIn, "onSignIn");
        qq.l_2.f(onExploreBenefits, "onExploreBenefits");
        composer.W(2132629368);
        // Bit 6 marks the modifier as static. The body never reads the caller's modifier and
        // always builds from the companion.
        int dirty = changed | 6 | (composer.e(activeTab.ordinal()) ? 32 : 16) | (composer.h(isUserAuthenticated) ? 256 : 128)
                | (composer.i(onSignIn) ? 2048 : 1024) | (composer.i(onExploreBenefits) ? 16384 : 8192);
        n1.q_2 restartModifier;
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            n1.n_2 companion = n1.n_2.B;
            n1.q_2 containerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    u1.s_2.b(0.92F, ThemeKt.colors(composer).background), u1.l0_2.a), 24).f(companion);
            n1.f_2 centerHorizontally = n1.c_2.O;
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, centerHorizontally, composer, 48);
            int compoundKeyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, containerModifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash)) {
                u2.q_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            String titleText = e2.c_2.v(activeTab.titleRes, composer);
            x2.m0_2 titleStyle = ThemeKt.typography(composer).titleMedium;
            p5_2.b(titleText, null, ThemeKt.colors(composer).onBackground, 0L, null, 0L, new i3.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65018);
            if (subtitleRes != null) {
                // Distinct group keys on each branch keep the slot table aligned when the subtitle
                // appears or disappears. Both else-branches reuse one empty key.
                composer.U(1237961332);
                f0.c_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 16));
                String subtitleText = e2.c_2.v(subtitleRes, composer);
                x2.m0_2 subtitleStyle = ThemeKt.typography(composer).bodySmall;
                p5_2.b(subtitleText, null, ThemeKt.colors(composer).onBackgroundSecondary, 0L, null, 0L,
                        new i3.k_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65018);
            } else {
                composer.U(1236101952);
            }
            composer.q(false);
            float spacing = 16;
            n1.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(companion, spacing, spacing, spacing, 0.0F, 8);
            String buttonText = e2.c_2.v(R.string.favourites_screen_paywall_explore_benefits_button, composer);
            // The explore callback is rebuilt when the tab (0x70) or the callback (0xe000)
            // changes, because the remembered lambda captures both.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object onExplore = composer.I();
            if (invalid != 0 || onExplore == b1.j.a) {
                onExplore = new CallbackLambda(onExploreBenefits, 3, activeTab);
                composer.f0(onExplore);
            }
            MaterialComponents.TextButton((pq.a_2) onExplore, buttonModifier, buttonText, false, false, null, null, null,
                    null, null, null, null, composer, 0, 0, 8184);
            // Only signed-out users see the sign-in hint. The whole hint text is clickable and
            // calls onSignIn.
            if (!isUserAuthenticated) {
                composer.U(1238640046);
                n1.q_2 hintModifier = androidx.compose.foundation.a_2.e(7, null,
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13), onSignIn,
                        false);
                composer.U(1702529409);
                x2.d_2 builder = new x2.d_2();
                composer.U(1702530375);
                int firstStyleIndex = builder.h(io.sentry.config.a_2.N(ThemeKt.typography(composer).bodySmall,
                        ThemeKt.colors(composer).textSecondary));
                // Each pushed style is popped in finally, so a failing resource lookup cannot
                // leave the style stack unbalanced for the next span.
                try {
                    // The first part is trimmed and then followed by one space, so both parts are
                    // joined by exactly one separator whatever whitespace the resource holds.
                    builder.c(mt.p_2.I0(e2.c_2.v(R.string.favourites_screen_paywall_overlay_sign_in_hint_part_1, composer))
                            .toString());
                    builder.c(" ");
                } finally {
                    builder.f(firstStyleIndex);
                }
                composer.q(false);
                composer.U(1702542442);
                int secondStyleIndex = builder.h(io.sentry.config.a_2.N(ThemeKt.typography(composer).bodySmallBold,
                        ThemeKt.colors(composer).accent));
                try {
                    builder.c(mt.p_2.I0(e2.c_2.v(R.string.favourites_screen_paywall_overlay_sign_in_hint_part_2, composer))
                            .toString());
                } finally {
                    builder.f(secondStyleIndex);
                }
                composer.q(false);
                x2.g_2 hint = builder.i();
                composer.q(false);
                p5_2.c(hint, hintModifier, 0L, 0L, 0L, new i3.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 0,
                        261628);
            } else {
                composer.U(1236101952);
            }
            composer.q(false);
            composer.q(true);
            // After a full composition the restart lambda gets the companion modifier, which
            // matches what the body actually used. When the group is skipped, it keeps the
            // caller's modifier.
            restartModifier = companion;
        } else {
            composer.O();
            restartModifier = modifier;
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OverlayRestartLambda(restartModifier, activeTab, isUserAuthenticated, onSignIn,
                    onExploreBenefits, changed, 4);
        }
    }

    public static final void ArticlesSection(n1.q_2 modifier, ExternalContent content, i1_2 padding, b1.n_2 composer,
            int changed) {
        qq.l_2.f(content, "content");
        composer.W(1273662517);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        // 0x180 forces the padding argument at that slot to count as static. The padding parameter
        // is still compared separately at 0xc00.
        int dirty = ((changed & 0x30) == 0 ? dirtyPartial | (composer.g(content) ? 32 : 16) : dirtyPartial) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(padding) ? 2048 : 1024;
        }
        if (composer.L(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            int contentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object items = composer.I();
            // The combined list is rebuilt only when the content is known to differ. Otherwise the
            // list remembered from an earlier composition is reused.
            if (contentChanged != 0 || items == b1.j.a) {
                List articles = content.articles;
                // Products come first and articles follow in one list.
                items = cq.q_2.u0(content.products, articles);
                composer.f0(items);
            }
            List list = (List) items;
            float widthFraction = ((Number) Dimens.value(Dimens.itemWidthFraction, composer)).floatValue();
            // Item width follows the current screen width in dp. For example, 400 dp at a fraction
            // of 0.8 gives 320 dp, and dividing by 1.5 gives a height of about 213 dp.
            float itemWidth = configuration.screenWidthDp * widthFraction;
            float itemHeight = itemWidth / 1.5F;
            f0.w_2 columnPolicy = f0.u_2.a(f0.j.b, n1.c_2.N, composer, 0);
            int compoundKeyHash = composer.P;
            k1_2 localMap = composer.m();
            n1.q_2 materialized = n1.a_2.c(composer, modifier);
            m2.k_2.y.getClass();
            m2.i_2 nodeFactory = m2.j.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            b1.b_2.y(composer, columnPolicy, m2.j.g);
            b1.b_2.y(composer, localMap, m2.j.f);
            m2.h_2 setCompositeKeyHash = m2.j.j;
            if (composer.O || !qq.l_2.a(composer.I(), compoundKeyHash)) {
                u2.q_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composer, materialized, m2.j.d);
            n1.n_2 companion = n1.n_2.B;
            n1.q_2 labelModifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
            String label = e2.c_2.v(R.string.articles_and_products_section__label, composer);
            x2.m0_2 labelStyle = ((CustomTypography) composer.k(TypographyKt.LocalCustomTypography)).headingM;
            p5_2.b(label, labelModifier, ((ColorPalette) composer.k(ColorsKt.LocalColorPalette)).textPrimary, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
            ContentRow(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                    0.0F, 12, 0.0F, 0.0F, 13), list, 0.0F, null, padding,
                    j1.c_2.e(-1068224205, new RowPlaceholderLambda(itemHeight), composer),
                    j1.c_2.e(1492430550, new RowItemLambda(itemWidth, context, itemHeight), composer), composer,
                    0xe000 & dirty << 3 | 0x1b0006, 12);
            composer.q(true);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionRestartLambda(modifier, content, padding, changed, 2);
        }
    }
}
