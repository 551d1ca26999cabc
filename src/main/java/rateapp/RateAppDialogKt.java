/*
 * Composable entry point for the rate-app modal: RateAppDialog resolves a RateAppViewModel,
 * records a screen view, and passes onDismiss, a lambda capturing the view model and context, and
 * two shared content lambdas to ModalDialogSimple.
 */
package rateapp;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.session.n_2;
import app.session.p1_2;

import app.dispatch.ScreenLambda;

import app.screens2.Component;

import ka.PreferencesScreen;

import app.imageview.ContentLambdaDispatcher;

import kotlin.jvm.functions.Function0;

import qq.Intrinsics;

import app.ui.components.MaterialComponents;

public abstract class RateAppDialogKt {
    public static final int contentStability = 0;
    public static final int buttonsStability = 0;
    public static final j1.b_2 dialogButtons;
    public static final j1.b_2 dialogContent;

    static {
        // Built once at class load, each with its own ContentLambdaDispatcher tag (2 and 3), and
        // passed unchanged to every RateAppDialog call.
        j1.b_2 c = new j1.b_2(-449488731, new ContentLambdaDispatcher(2), false);
        dialogContent = c;
        j1.b_2 c2 = new j1.b_2(-1111078204, new ContentLambdaDispatcher(3), false);
        dialogButtons = c2;
    }

    public static final void RateAppDialog(RateAppViewModel rateAppViewModel, Function0 onDismiss, n_2 composer, int i) {
        Intrinsics.f(onDismiss, "onDismiss");
        composer.W(-688733543);
        // The flags always get bit 2, plus 32 when composer.i reports a change for onDismiss and
        // 16 otherwise.
        int i1 = i | 2 | (composer.i(onDismiss) ? 32 : 16);
        if (!composer.L(i1 & 1, (i1 & 19) != 18)) {
            composer.O();
        } else {
            composer.Q();
            // If bit 1 of the caller's flags is clear, or composer.x() is true, the argument is
            // replaced by a RateAppViewModel obtained through the current ViewModelStoreOwner;
            // with no owner this throws IllegalStateException.
            if ((i & 1) == 0 || composer.x()) {
                composer.V(-550968255);
                ViewModelStoreOwner owner = l5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                mo.e_2 extras = ev.b_2.x(owner, composer);
                composer.V(564614654);
                ViewModel vm = android.support.v4.media.session.b_2.D(RateAppViewModel.class, owner, extras, composer);
                composer.q(false);
                composer.q(false);
                rateAppViewModel = (RateAppViewModel) vm;
            } else {
                composer.O();
            }
            // -15 clears bits 2, 4 and 8; the later (i2 >> 3) & 14 shifts onDismiss's bits down,
            // so 32 becomes 4 and 16 becomes 2.
            int i2 = i1 & -15;
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            PreferencesScreen.TrackScreen("modal_rate_app", "ZensaRiaRateAppDialog", null, composer, 54, 4);
            MaterialComponents.ModalDialogSimple(onDismiss, j1.c_2.e(873690215, new ScreenLambda(rateAppViewModel, context, onDismiss, 15), composer), null, dialogContent, dialogButtons, null, 0L, 0L, null, composer, ((i2 >> 3) & 14) | 27696);
        }
        p1_2 s = composer.s();
        if (s != null) {
            // The Component keeps the original flags i with the view model actually used, which
            // may be the looked-up one rather than the argument.
            s.d = new Component(i, 13, rateAppViewModel, onDismiss);
        }
    }
}
