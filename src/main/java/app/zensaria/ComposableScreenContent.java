/*
 * Supplies the body of two navigation destinations, chosen by the arity given at construction:
 * arity 0 shows the splash content from WelcomeContent inside the app theme fixed to dark mode,
 * and any other value shows the preferences screen. Both branches cast the four arguments to the
 * animated scope, back-stack entry, composer and Integer change flags, reject a null scope or
 * entry, and return Unit. The view model is the only state kept across calls.
 */
package app.zensaria;

import animation.AnimatedContentScope;
import model.ThemeMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ComposableContent4;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambdaKt;
import nav.NavBackStackEntry;
import preferences.PreferencesScreen;
import runtime.Composer;
import app.session.ComposerDefaults;
import app.ui.theme.ThemeKt;

public final class ComposableScreenContent implements ComposableContent4 {
    /**
     * arity selects the branch in invoke, and viewModel is handed on to the splash content or the
     * preferences action.
     */
    public final int arity; public final DelegatingPreferenceStore viewModel;
    public ComposableScreenContent(DelegatingPreferenceStore delegatingPreferenceStore, int i) {
        this.arity = i; this.viewModel = delegatingPreferenceStore;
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
                // The theme config comes from the composition local, so the splash keeps the
                // surrounding config while its mode is forced to Dark.
                ThemeKt.AppTheme(ThemeMode.Dark, null, (a1.b_2) composer.consume(ThemeKt.LocalThemeConfig), ComposableLambdaKt.keyedLambda(225088974, new WelcomeContent(this.viewModel), composer), (b1.n_2) composer, 3078, 2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                DelegatingPreferenceStore delegatingPreferenceStore = this.viewModel;
                boolean changedInstance = composer2.changedInstance(delegatingPreferenceStore);
                Object EMPTY = composer2.rememberedValue();
                // The action is rebuilt only when the view model instance changes or the slot is
                // still empty, so recompositions pass the same ViewModelLaunchAction, arity 1, to
                // the screen.
                if (changedInstance || EMPTY == ComposerDefaults.EMPTY) {
                    EMPTY = new ViewModelLaunchAction(delegatingPreferenceStore, 1);
                    composer2.updateValue(EMPTY);
                }
                PreferencesScreen.show((Function0) EMPTY, composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
