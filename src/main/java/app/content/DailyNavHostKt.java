/*
 * Builds the daily tab as a nested navigation host that starts at "daily_art_screen" and has its
 * own remembered nav controller. Its graph comes from NavGraphLambda variant 1. The navigate and
 * open-link callbacks are remembered once, and the graph lambda is rebuilt only when a callback,
 * the padding or the controller changes. The restart scope gets a ScreenContentLambda, which calls
 * the host again with the same arguments.
 */
package app.content;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.session.p1_2;
import app.session.t0_2;
import app.ui.EventChannel;
import app.ui4.ArtworkComposablesKt;
import f0.i1_2;
import q5.z_2;

/**
 * The daily tab: a nested navigation graph starting at "daily_art_screen" (NavGraphLambda variant 1, which also
 * adds the shared content routes), with its own remembered nav controller; built like the search tab's host.
 */
public final class DailyNavHostKt {
    private DailyNavHostKt() {
    }

    public static final void DailyNavHost(EventChannel eventSource, kotlin.jvm.functions.Function1 onImage,
            kotlin.jvm.functions.Function1 onModal, kotlin.jvm.functions.Function1 onPremium, i1_2 contentPadding,
            app.session.n_2 composerIn, int changed) {
        b1.n_2 composer = b1.n_2.of(composerIn);
        qq.l_2.f(eventSource, "eventSource");
        qq.l_2.f(onImage, "onImage");
        qq.l_2.f(onModal, "onModal");
        qq.l_2.f(onPremium, "onPremium");
        composer.W(-1409273112);
        // Each checked parameter adds its "changed" bit or its "same" bit: onImage 32 or 16,
        // onModal 256 or 128, onPremium 2048 or 1024, contentPadding 16384 or 8192. eventSource is
        // not checked here, so its bits come only from changed as passed in.
        int dirty = changed | (composer.i(onImage) ? 32 : 16) | (composer.i(onModal) ? 256 : 128)
                | (composer.i(onPremium) ? 2048 : 1024) | (composer.g(contentPadding) ? 16384 : 8192);
        // The body is skipped only when the masked bits equal 9362, that is the four "same" bits
        // (9360) plus 2 from changed. Otherwise O() skips to the group's end.
        if (composer.L(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            z_2 navController = s8.d_2.b0(new q5.m0_2[0], composer);
            // Navigate (back to the tab's start on a NavigateToContentType event) and open-link callbacks,
            // remembered once for the first controller and context.
            Object cachedNavigate = composer.I();
            t0_2 empty = b1.j.a;
            if (cachedNavigate == empty) {
                cachedNavigate = new ScreenNavigationLambda(navController, 9);
                composer.f0(cachedNavigate);
            }
            kotlin.jvm.functions.Function1 navigate = (pq.k_2) cachedNavigate;
            Object cachedOpenLink = composer.I();
            if (cachedOpenLink == empty) {
                cachedOpenLink = new OpenLinkLambda(context, navController, 2);
                composer.f0(cachedOpenLink);
            }
            kotlin.jvm.functions.Function1 openLink = (pq.k_2) cachedOpenLink;
            ArtworkComposablesKt.ObserveEvents(navController, eventSource, composer, 48);
            // Uses | rather than || so that composer.i(navController) runs on every pass, keeping
            // the composer's slot reads in the same order.
            boolean keysChanged = (dirty & 0x70) == 32
                    | ((dirty & 0x380) == 256 | composer.i(navController) | (dirty & 0x1c00) == 2048)
                    | (dirty & 0xe000) == 16384;
            Object cachedGraph = composer.I();
            if (keysChanged || cachedGraph == empty) {
                NavGraphLambda navGraph = new NavGraphLambda(eventSource, onImage, openLink, onModal, onPremium, navigate,
                        contentPadding, navController, 1);
                composer.f0(navGraph);
                cachedGraph = navGraph;
            }
            s8.g_2.c(navController, "daily_art_screen", null, null, null, null, null, null, (pq.k_2) cachedGraph,
                    composer, 48, 1020);
        } else {
            composer.O();
        }
        p1_2 scope = composer.s();
        if (scope != null) {
            // The scope gets the caller's changed rather than dirty, so the next recomposition
            // compares its parameters again.
            scope.d = new ScreenContentLambda(eventSource, onImage, onModal, onPremium, contentPadding, changed, 1);
        }
    }
}
