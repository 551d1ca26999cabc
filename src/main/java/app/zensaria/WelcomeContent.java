/*
 * Two composable bodies over one view model, chosen by constructor. The one-argument constructor
 * sets arity 0, which shows the splash screen with a remembered startup action. The two-argument
 * constructor sets arity 1 whatever int is passed, and that branch hands the view model to
 * PaywallScreensKt.SplashScreen.
 */
package app.zensaria;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import app.session.ComposerDefaults;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.screens.SplashScreens;

public final class WelcomeContent implements Function2 {
    public final int arity; public final DelegatingPreferenceStore viewModel;
    public WelcomeContent(DelegatingPreferenceStore viewModel) { this.arity = 0; this.viewModel = viewModel; }
    /**
     * The int argument is ignored, so only the choice of constructor decides the branch.
     */
    public WelcomeContent(DelegatingPreferenceStore viewModel, int i) { this.arity = 1; this.viewModel = viewModel; }

    @Override public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the change flags allow a skip: with flags 2, (2 & 3) != 2
                // is false and the composer may skip to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DelegatingPreferenceStore rememberKey = this.viewModel;
                    boolean changedInstance = composer.changedInstance(rememberKey);
                    Object EMPTY = composer.rememberedValue();
                    if (changedInstance || EMPTY == ComposerDefaults.EMPTY) {
                        // Arity 3 launches a StartupLambda. The action is remembered against the
                        // view model so that recompositions reuse it.
                        EMPTY = new ViewModelLaunchAction(rememberKey, 3);
                        composer.updateValue(EMPTY);
                    }
                    SplashScreens.SplashScreen((Function0) EMPTY, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The caller's flags are dropped, and the child gets flags derived from the
                // constant 1.
                int generateUniqueKey = RecomposeScopeImplKt.updateChangedFlags(1);
                DelegatingPreferenceStore delegatingPreferenceStore = this.viewModel;
                PaywallScreensKt.SplashScreen(delegatingPreferenceStore, composer2, generateUniqueKey);
                return Unit.INSTANCE;
        }
    }
}
