package app.account.password;

import app.functions.Lambda0;
import kotlin.Unit;

/** Callbacks of the account creation route. Kind 0: the account was made (the view model's [PasswordRecoveryViewModel.onFinished]). */
public final class RecoveryAction implements Lambda0 {
    private final PasswordRecoveryViewModel viewModel;
    private final int kind;

    public RecoveryAction(PasswordRecoveryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("RecoveryAction kind " + kind);
        }
        viewModel.onFinished();
        return Unit.INSTANCE;
    }
}
