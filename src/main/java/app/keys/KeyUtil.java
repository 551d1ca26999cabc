// Project class missing from the tree, written from its callers (app.dispatch.ScreenLambda kind 10, the restart block
// of the onboarding's notification time screen; keys.KeyUtil.screen, its route's call).
package app.keys;

public final class KeyUtil {
    private KeyUtil() {
    }

    /**
     * The onboarding's notification time screen over its TimerViewModel: the tree's own content (ScreenContentLambda
     * kind 9: title, the time selector, continue) in the screens' action bar container, closed by [onSecondary].
     * Continue starts the timer's send (SwitchLambda kind 22) and goes on with [onPrimary].
     */
    public static void timerScreen(Object timerViewModel, app.functions.Callback0 onPrimary,
            app.functions.Callback0 onSecondary, app.session.ComposeSession composer, int changed) {
        b1.n_2 c = b1.n_2.of(composer);
        boolean changedAny = c.changedInstance(timerViewModel) | c.changedInstance(onPrimary);
        Object onContinue = c.rememberedValue();
        if (changedAny || onContinue == app.session.ComposerDefaults.Empty) {
            onContinue = new app.dispatch.SwitchLambda(timerViewModel, 22, onPrimary);
            c.updateRememberedValue(onContinue);
        }
        float width = ((j3.f_2) app.ui.theme.Dimens.selectWidthParam(app.ui.theme.Dimens.containerWidths, c)).B;
        app.ui4.ArtworkComposablesKt.ContentLambda(f0.c_2.n(androidx.compose.foundation.layout.c_2.c), null, null,
                onSecondary, width, null, null,
                j1.c_2.e(1590612003, new app.dispatch.ScreenContentLambda(timerViewModel, 9, onContinue), c), c, 0, 102);
    }
}
