/*
 * Zero-argument actions that start a coroutine in the view model's own scope and return Unit at
 * once, without waiting for it to finish. Each coroutine gets a null continuation, and because the
 * scope is viewModelScope, the work is tied to the view model's lifetime, not to the screen's.
 */
package app.zensaria;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import scopes.CoroutineLaunchers;

public final class ViewModelLaunchAction implements Function0 {
    /**
     * arity chooses which coroutine is launched, and viewModel supplies both the scope and the
     * coroutine's target.
     */
    public final int arity; public final DelegatingPreferenceStore viewModel;
    public ViewModelLaunchAction(DelegatingPreferenceStore delegatingPreferenceStore, int i) {
        this.arity = i; this.viewModel = delegatingPreferenceStore;
    }

    @Override public final Object invoke() {
        switch (this.arity) {
            case 0:
                DelegatingPreferenceStore delegatingPreferenceStore = this.viewModel;
                // getClass makes a null view model fail here, before its scope is looked up.
                delegatingPreferenceStore.getClass();
                // Arity does not match the RouteLambda argument: arity 0 passes 1, arity 1 passes
                // 2 and arity 2 passes 0.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(delegatingPreferenceStore), null, null, (Function2) new RouteLambda(delegatingPreferenceStore, (Continuation) null, 1), 3);
                return Unit.INSTANCE;
            case 1:
                DelegatingPreferenceStore delegatingPreferenceStore2 = this.viewModel;
                delegatingPreferenceStore2.getClass();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(delegatingPreferenceStore2), null, null, (Function2) new RouteLambda(delegatingPreferenceStore2, (Continuation) null, 2), 3);
                return Unit.INSTANCE;
            case 2:
                DelegatingPreferenceStore delegatingPreferenceStore3 = this.viewModel;
                delegatingPreferenceStore3.getClass();
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(delegatingPreferenceStore3), null, null, (Function2) new RouteLambda(delegatingPreferenceStore3, (Continuation) null, 0), 3);
                return Unit.INSTANCE;
            default:
                DelegatingPreferenceStore delegatingPreferenceStore4 = this.viewModel;
                delegatingPreferenceStore4.getClass();
                // Any arity from 3 up launches a StartupLambda built with 1.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(delegatingPreferenceStore4), null, null, (Function2) new StartupLambda(delegatingPreferenceStore4, (Continuation) null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
