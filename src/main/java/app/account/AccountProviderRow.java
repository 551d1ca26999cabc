package app.account;

import androidx.compose.runtime.State;
import auth.ProviderType;

/**
 * The account screen's row of the provider the user signed in with (ComposeBlockAdapter kind 14 draws its icon):
 * the provider as a state, null while none is known.
 */
public final class AccountProviderRow {
    public final State<ProviderType> loginProvider;

    public AccountProviderRow(State<ProviderType> loginProvider) {
        this.loginProvider = loginProvider;
    }
}
