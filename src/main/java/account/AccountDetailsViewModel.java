package account;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** The account details screen's model: the account it shows and the state of its action buttons. */
public final class AccountDetailsViewModel extends androidx.lifecycle.ViewModel {
    public final auth.AccountManager accountManager;
    /** The state of the action buttons below the fields (read with collectAsState). */
    public final kotlinx.coroutines.flow.StateFlow actionState;

    public AccountDetailsViewModel(auth.AccountManager accountManager, kotlinx.coroutines.flow.StateFlow actionState) {
        this.accountManager = accountManager;
        this.actionState = actionState;
    }
}
