/*
 * No-argument callback that starts a social sign-in on the view model's coroutine scope; type 0
 * picks Google and any other type picks Facebook.
 */
package app.account;

import app.auth.model.SignInSource;

import androidx.lifecycle.ViewModelKt;

import coroutines.CoroutineLaunchers;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SignInAction implements Function0 {
    public final int type;
    public final SignInViewModel viewModel;

    public SignInAction(SignInViewModel signInViewModel, int i) {
        this.type = i;
        this.viewModel = signInViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0: {
                SignInSource signInSource = SignInSource.Google;
                SignInViewModel signInViewModel = this.viewModel;
                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared; invoke returns at once without waiting for the sign-in to finish.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(signInViewModel), null, null, new SwitchingSuspendLambda(signInViewModel, signInSource, null, 5), 3);
                break;
            }
            default: {
                SignInSource signInSource = SignInSource.Facebook;
                SignInViewModel signInViewModel = this.viewModel;
                // Same launch as the Google case, differing only in the source passed.
                CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(signInViewModel), null, null, new SwitchingSuspendLambda(signInViewModel, signInSource, null, 5), 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
