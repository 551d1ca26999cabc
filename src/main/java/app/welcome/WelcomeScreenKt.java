/*
 * Composables for the welcome screen. WelcomeScreen tracks the screen and hosts
 * WelcomeButtonsLambda inside a width-limited container. That body places WelcomeLayout above the
 * action buttons, and WelcomeLayout emits the header and body lambdas as two children positioned
 * by WelcomeMeasurePolicy. Each composable opens a restart group, then either emits its content or
 * skips when the composer reports no change. It then ends the group and installs a restart block
 * holding its arguments, so later recompositions re-enter it through WelcomeRecomposeLambda or
 * WelcomeContentLambda.
 */
package app.welcome;

import app.analytics.ScreenTracking;

import app.session.ComposerImpl;
import app.session.PersistentCompositionLocalMap;
import app.session.RecomposeScopeImpl;
import app.session.j;
import app.session.q2_2;

import com.garmetra.zensaria2.R;

import common.ContentLambda;

import app.ui.components.MaterialComponents;

import billing.j0_2;

import f0.u_2;
import f0.w_2;

import i3.TextAlign;

import j1.ComposableLambdaImpl;

import j3.Dp;

import k2.MeasurePolicy;

import m2.ComposeUiNode;
import m2.h_2;
import m2.i_2;

import n1.Modifier;

import pq.Function0;

import qq.Intrinsics;

import app.ui.theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.CustomTypography;
import app.ui.theme.Dimens;
import app.ui.theme.ThemeDefaults;

import u0.p5_2;

import x2.TextStyle;

public abstract class WelcomeScreenKt {
    /**
     * Composable lambdas built once when the class loads, each wrapping a ContentLambda variant
     * under its own key. WelcomeLayout invokes the first two and WelcomeDivider the third.
     */
    public static final ComposableLambdaImpl headerLambda;
    public static final ComposableLambdaImpl bodyLambda;
    public static final ComposableLambdaImpl dividerLambda;

    static {
        ContentLambda headerContent = new ContentLambda(2);
        headerLambda = new ComposableLambdaImpl(-940352161, headerContent, false);
        ContentLambda bodyContent = new ContentLambda(3);
        bodyLambda = new ComposableLambdaImpl(-862231072, bodyContent, false);
        ContentLambda dividerContent = new ContentLambda(4);
        dividerLambda = new ComposableLambdaImpl(137062611, dividerContent, false);
    }

    public static final void WelcomeLayout(Modifier modifier, ComposerImpl composerImpl, int changed) {
        // The changed flags handed to both child lambdas when they are invoked below.
        Integer num = 6;
        composerImpl.startRestartGroup(2080610510);
        // The modifier check is ORed into the caller's flags, and the test below decides from this
        // combined mask whether to emit or skip.
        int dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        if (composerImpl.L(dirty & 1, (dirty & 0x93) != 146)) {
            // The policy is remembered once. On first composition the slot still holds j.a and is
            // filled with the shared WelcomeMeasurePolicy.INSTANCE; later passes read it back.
            Object rememberedPolicy = composerImpl.rememberedValue();
            if (rememberedPolicy == j.a) {
                rememberedPolicy = WelcomeMeasurePolicy.INSTANCE;
                composerImpl.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            int compositeKeyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = n1.a_2.c(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            i_2 constructor = m2.j.b;
            // A layout node is created on first insertion and the existing one is reused on later
            // passes. The setters that follow then write the measure policy, composition locals,
            // key hash and modifier into it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            b1.b_2.y(composerImpl, measurePolicy, m2.j.g);
            b1.b_2.y(composerImpl, currentCompositionLocalScope, m2.j.f);
            h_2 setCompositeKeyHash = m2.j.j;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                u2.q_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composerImpl, materialized, m2.j.d);
            // Order matters because WelcomeMeasurePolicy measures children by index. Whatever
            // headerLambda emits becomes child 0 and is placed unshifted, and bodyLambda's output
            // becomes child 1, shifted by the computed offset.
            headerLambda.invoke(composerImpl, num);
            bodyLambda.invoke(composerImpl, num);
            // Closes the layout node opened by startNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A block is installed only when a restart scope is returned. That block re-runs
        // WelcomeLayout with the same modifier and flags.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WelcomeRecomposeLambda(modifier, changed, 0);
        }
    }

    public static final void WelcomeHeader(Modifier modifier, ComposerImpl composerImpl, int changed) {
        composerImpl.startRestartGroup(-1941899229);
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        if (composerImpl.L(dirty & 1, (dirty & 3) != 2)) {
            n1.f_2 horizontalAlignment = n1.c_2.O;
            w_2 columnPolicy = u_2.a(f0.j.b, horizontalAlignment, composerImpl, 48);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            Modifier materialized = n1.a_2.c(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            i_2 constructor = m2.j.b;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            b1.b_2.y(composerImpl, columnPolicy, m2.j.g);
            b1.b_2.y(composerImpl, currentCompositionLocalScope, m2.j.f);
            h_2 setCompositeKeyHash = m2.j.j;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                u2.q_2.n(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            b1.b_2.y(composerImpl, materialized, m2.j.d);
            n1.n_2 companion = n1.n_2.B;
            Modifier imageModifier = kh.a_2.i(androidx.compose.foundation.layout.c_2.l(companion, 112), o0.f_2.a);
            j0_2.b(ea.a_2.F(R.drawable.zensaria_mona_lisa_small, 6, composerImpl), null, imageModifier, composerImpl, 48, 120);
            // The greeting and the lead text follow the image in the column, both using
            // TextAlign(3) and colours from the current theme's palette.
            Modifier greetingModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 20, 0.0F, 0.0F, 13);
            String greeting = e2.c_2.v(R.string.welcome_screen__greetings, composerImpl);
            q2_2 localTypography = AppTypography.LocalTypography;
            TextStyle headingStyle = ((CustomTypography) composerImpl.consume(localTypography)).headingL;
            q2_2 localColors = ThemeDefaults.LocalColors;
            p5_2.b(greeting, greetingModifier, ((ColorPalette) composerImpl.consume(localColors)).textPrimary, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, headingStyle, composerImpl, 48, 0, 65016);
            Modifier leadModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            String leadText = e2.c_2.v(R.string.welcome_screen__lead_text, composerImpl);
            TextStyle bodyStyle = ((CustomTypography) composerImpl.consume(localTypography)).body1;
            p5_2.b(leadText, leadModifier, ((ColorPalette) composerImpl.consume(localColors)).textSecondary, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0,
                    65016);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WelcomeRecomposeLambda(modifier, changed, 2);
        }
    }

    public static final void WelcomeScreen(Modifier modifier, boolean signedIn, Function0 onStart, Function0 onSignIn, ComposerImpl composerImpl, int changed) {
        Intrinsics.checkNotNullParameter(onStart, "onStart");
        Intrinsics.checkNotNullParameter(onSignIn, "onSignIn");
        composerImpl.startRestartGroup(545910585);
        // The modifier's bits are forced with 6 regardless of the argument. Each of signedIn,
        // onStart and onSignIn adds a changed or unchanged bit, with changedInstance used for the
        // two callbacks.
        int dirty = changed | 6 | (composerImpl.changed(signedIn) ? 32 : 16) | (composerImpl.changedInstance(onStart) ? 256 : 128) | (composerImpl.changedInstance(onSignIn) ? 2048 : 1024);
        Modifier scopeModifier;
        if (composerImpl.L(dirty & 1, (dirty & 0x493) != 1170)) {
            // TrackScreen is called only when the body runs, not on skipped passes.
            ScreenTracking.TrackScreen("welcome", "WelcomeScreen", null, composerImpl, 54, 4);
            // The content width comes from Dimens.selectForScreen applied to Dimens.contentWidth.
            // The body is WelcomeButtonsLambda variant 0, which receives the container's content
            // padding as p1.
            MaterialComponents.ContainerWithWidth(null, ((Dp) Dimens.selectForScreen(Dimens.contentWidth, composerImpl)).value, null, null, 0L, 0L, 0.0F,
                    j1.c_2.e(-1487449108, new WelcomeButtonsLambda(onStart, onSignIn, signedIn), composerImpl), composerImpl, 100663296, 253);
            // The restart block receives n1.n_2.B when the body ran and the caller's modifier when
            // it was skipped. The modifier argument itself is never passed into the container.
            scopeModifier = n1.n_2.B;
        } else {
            composerImpl.skipToGroupEnd();
            scopeModifier = modifier;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WelcomeContentLambda(scopeModifier, signedIn, onStart, onSignIn, changed);
        }
    }

    public static final void WelcomeDivider(Modifier modifier, ComposerImpl composerImpl, int changed) {
        composerImpl.startRestartGroup(135465918);
        // Unlike its siblings, this composable never checks modifier itself and decides only from
        // the caller's flags.
        if (composerImpl.L(changed & 1, (changed & 3) != 2)) {
            float zero = 0;
            Dp zeroDp = new Dp(zero);
            float sixteen = 16;
            // selectByOrientation returns 16 from its third slot and 0 from the others. The same
            // choice is made twice and both results go into the padding, so the header is either
            // padded by 16 in both places or not at all.
            float startPadding = ((Dp) Dimens.selectByOrientation(zeroDp, zeroDp, new Dp(sixteen), zeroDp, (b1.n_2) composerImpl, 0)).value;
            Dp endZeroDp = new Dp(zero);
            // The list header gets the theme's divider colour and the static dividerLambda as its
            // content.
            MaterialComponents.ListHeader(modifier,
                    androidx.compose.foundation.layout.a_2.b(startPadding, 0.0F,
                    ((Dp) Dimens.selectByOrientation(endZeroDp, endZeroDp, new Dp(sixteen), endZeroDp, (b1.n_2) composerImpl, 0)).value, 100, 2), ((ColorPalette) composerImpl.consume(ThemeDefaults.LocalColors)).divider,
                    dividerLambda, composerImpl, 3078, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WelcomeRecomposeLambda(modifier, changed, 1);
        }
    }
}
