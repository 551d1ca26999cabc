/*
 * Drives the splash screen. SplashScreen remembers a visibility flag that starts false, records
 * the "splash" screen, hands a SuspendBlock holding `onFinish` and that flag to `b1.b_2.f`, and
 * animates `fadeLambda`'s content on the flag. SplashTitle keeps its own flag, passes a
 * SplashEffects block to `b1.b_2.f`, and animates the title, whose top padding moves with the
 * flag. Both store a restart callback in the recompose scope after drawing.
 */
package app.screens;

import app.coroutine.SuspendBlock;

import app.session.Composer;
import app.session.MutableState;
import app.session.State;
import app.session.j;
import app.session.p1_2;
import app.session.t0_2;

import kotlin.Unit;

import app.analytics.ScreenTracking;

import n1.Modifier;
import n1.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import qq.Intrinsics;

import x.z_2;

public abstract class SplashScreens {

    /**
     * Built once in the static block from ScreenComposables kinds 0 and 1, each with a fixed key.
     */
    public static final j1.b_2 titleLambda;

    public static final j1.b_2 fadeLambda;

    static {
        ScreenComposables titleContent = new ScreenComposables(0);
        titleLambda = new j1.b_2(203530848, titleContent, false);
        ScreenComposables fadeContent = new ScreenComposables(1);
        fadeLambda = new j1.b_2(-2001043731, fadeContent, false);
    }

    public static final void SplashTitle(int changedFlags, Composer composer) {
        composer.W(-1269449840);
        if (composer.L(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object remembered = composer.I();
            t0_2 empty = j.a;
            // `I()` returns `j.a` until something is stored. The state is therefore created and
            // stored by `f0` only on the first composition, and reused after that.
            if (remembered == empty) {
                remembered = b1.b_2.t(Boolean.FALSE);
                composer.f0(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // the top padding shrinks from 120 to 80 once the title becomes visible
            State topPadding = y.e_2.a(((Boolean) mutableState.getValue()).booleanValue() ? 80 : 120,
                    y.d_2.r(600, 0, null, 6), composer, 432, 8);
            Object rememberedEffect = composer.I();
            if (rememberedEffect == empty) {
                rememberedEffect = new SplashEffects(mutableState, null, 0);
                composer.f0(rememberedEffect);
            }
            Function2 function2 = (Function2) rememberedEffect;
            b1.b_2.f(composer, Unit.INSTANCE, function2);
            Modifier wrapped = androidx.compose.foundation.layout.c_2.s(n1.n_2.B, null, 3);
            h_2 center = n1.c_2.C;
            Modifier aligned = androidx.compose.foundation.layout.b_2.a.a(wrapped, center);
            // ButtonOrTitleContent kind 0 reads `topPadding` as a Dp, so `y.e_2.a` must yield a
            // State of Dp. The same `y.d_2.r(600, ...)` value is built for both the padding and
            // the transition.
            androidx.compose.animation.b_2.d((Boolean) mutableState.getValue(), aligned,
                    z_2.c(y.d_2.r(600, 0, null, 6), 2), null, null,
                    j1.c_2.e(-114219592, new ButtonOrTitleContent(topPadding, 0), composer), composer, 196992, 24);
        }
        else {
            composer.O();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // This constructor does not keep the flags, so a restart calls SplashTitle with
            // `B(7)`.
            recomposeScope.d = new DialogComposables(changedFlags, 0);
        }
    }

    public static final void SplashScreen(final Function0 onFinish, Composer composer, final int i) {
        Intrinsics.f(onFinish, "onFinish");
        composer.W(1226462917);
        int i2;
        // When bits 2 and 4 of `i` are clear, `composer.i(onFinish)` fills them. For `i = 0`, a
        // true result gives `i2 = 4` and a false one gives 2. When either bit is set, `i` passes
        // through unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.i(onFinish) ? 4 : 2) | i;
        }
        else {
            i2 = i;
        }
        int onFinishChanged = 1;
        if (composer.L(i2 & 1, (i2 & 3) != 2)) {
            Object invoke = composer.I();
            t0_2 empty = j.a;
            if (invoke == empty) {
                invoke = b1.b_2.t(Boolean.FALSE);
                composer.f0(invoke);
            }
            State visible = (MutableState) invoke;
            ScreenTracking.TrackScreen("splash", "SplashScreen", null, composer, 54, 4);
            // Only `i2 & 0xe == 4` forces a new SuspendBlock. With `i2 = 4`, `invalid` is 1; with
            // 2 it is 0, and the stored block is reused unless the slot is empty.
            int invalid = (i2 & 0xe) != 4 ? 0 : onFinishChanged;
            Object invoke2 = composer.I();
            if (invalid != 0 || invoke2 == empty) {
                invoke2 = new SuspendBlock(onFinish, visible, null, 2);
                composer.f0(invoke2);
            }
            Function2 function2 = (Function2) invoke2;
            b1.b_2.f(composer, Unit.INSTANCE, function2);
            androidx.compose.animation.b_2.d((Boolean) visible.getValue(), null,
                    z_2.c(y.d_2.r(700, 0, null, 6), 2), null, null, fadeLambda, composer, 196992, 26);
        }
        else {
            composer.O();
        }
        p1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // ComposableInvoker kind 0 calls back into SplashScreen with `onFinish` and `B(i |
            // 1)`.
            recomposeScope.d = new ComposableInvoker(onFinish, i, 0);
        }
    }
}
