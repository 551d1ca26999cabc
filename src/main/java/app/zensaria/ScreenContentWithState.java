/*
 * Renders two navigation destinations that share one view model, one controller and the signingIn
 * state. Arity 0 builds the welcome screen from the delegate's isActive flag and two remembered
 * actions: a NavActionLambda, and a SignInClickAction that sets signingIn to true and navigates to
 * sign_in. Other arities build the sign-in host with a remembered ViewModelLaunchAction, and pass
 * a second NavActionLambda only while signingIn is true. The welcome screen's sign-in click is
 * therefore what turns on the close action for the sign-in destination.
 */
package app.zensaria;

import animation.AnimatedContentScope;
import kotlin.jvm.internal.Intrinsics;
import app.content.NavActionLambda;
import kotlin.Unit;
import app.auth.nav.SignInRoutingScreenKt;
import functions.ComposableContent4;
import kotlin.jvm.functions.Function0;
import nav.NavBackStackEntry;
import nav.NavigationController;
import runtime.Composer;
import app.session.ComposerDefaults;
import runtime.MutableState;
import app.welcome.WelcomeScreenKt;

/**
 * Nav destination content: arity 0 shows the welcome screen, anything else the sign-in host, with an
 * optional close action.
 */
public final class ScreenContentWithState implements ComposableContent4 {
    /**
     * SignInClickAction writes signingIn and the sign-in branch reads it. The other fields are
     * only passed on to the actions built here.
     */
    public final int arity; public final NavigationController navController; public final MutableState signingIn; public final DelegatingPreferenceStore viewModel;
    public ScreenContentWithState(DelegatingPreferenceStore viewModel, NavigationController navController, MutableState mutableState, int arity) {
        this.arity = arity; this.viewModel = viewModel; this.navController = navController; this.signingIn = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.arity;
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // isActive is read again on each composition and is not remembered.
                boolean isActive = this.viewModel.getDelegate().isActive();
                NavigationController navigationController = this.navController;
                boolean changedInstance = composer.changedInstance(navigationController);
                Object objectValue = composer.rememberedValue();
                Object obj6 = ComposerDefaults.EMPTY;
                // The action is keyed on the controller: a new controller or an empty slot
                // rebuilds it, and otherwise the remembered instance is reused.
                if (changedInstance || objectValue == obj6) {
                    objectValue = new NavActionLambda(navigationController, 11);
                    composer.updateValue(objectValue);
                }
                Function0 function0 = (Function0) objectValue;
                // This action is also keyed only on the controller, so it keeps the MutableState
                // it captured when it was first built.
                boolean changedInstance2 = composer.changedInstance(navigationController);
                Object objectValue2 = composer.rememberedValue();
                if (changedInstance2 || objectValue2 == obj6) {
                    objectValue2 = new SignInClickAction(navigationController, this.signingIn, 0);
                    composer.updateValue(objectValue2);
                }
                WelcomeScreenKt.WelcomeScreen(null, isActive, pq.Function0.of(function0), pq.Function0.of(objectValue2), (b1.n_2) composer, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                DelegatingPreferenceStore delegatingPreferenceStore = this.viewModel;
                boolean changedInstance3 = composer2.changedInstance(delegatingPreferenceStore);
                Object EMPTY = composer2.rememberedValue();
                Object obj7 = ComposerDefaults.EMPTY;
                // The launch action is keyed on the view model. With arity 0 it starts a
                // RouteLambda built with 1 in the view model's scope.
                if (changedInstance3 || EMPTY == obj7) {
                    EMPTY = new ViewModelLaunchAction(delegatingPreferenceStore, 0);
                    composer2.updateValue(EMPTY);
                }
                Function0 function02 = (Function0) EMPTY;
                Function0 function03;
                MutableState signingInState = this.signingIn;
                // The second action is only offered while a sign-in is in progress.
                if (((Boolean) signingInState.getValue()).booleanValue()) {
                    // Each branch opens its own replace group with its own key, so the remembered
                    // close action gets its own slot when signingIn flips.
                    composer2.startReplaceGroup(730400500);
                    NavigationController navigationController2 = this.navController;
                    boolean changedInstance4 = composer2.changedInstance(navigationController2);
                    Object objectValue3 = composer2.rememberedValue();
                    if (changedInstance4 || objectValue3 == obj7) {
                        objectValue3 = new NavActionLambda(navigationController2, 12);
                        composer2.updateValue(objectValue3);
                    }
                    function03 = (Function0) objectValue3;
                    composer2.endReplaceGroup(false);
                } else {
                    composer2.startReplaceGroup(730477008);
                    // An empty group is still recorded here, so the false branch has a group of
                    // its own in place of the one that holds the remembered action.
                    composer2.endReplaceGroup(false);
                    function03 = null;
                }
                // The sign-in host: after a sign-in it goes on (onboarding or main); a null close action means there is
                // nothing to go back to.
                SignInRoutingScreenKt.SignInRoutingScreen(null, function02, function03, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
