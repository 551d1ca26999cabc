package auth;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** The signed-in account: how it signed in and its profile. */
public final class AccountManager {
    private final user.SignInMethod signInMethod;
    private final kotlinx.coroutines.flow.StateFlow user;
    private final app.contentsource.PatronState account;

    public AccountManager(user.SignInMethod signInMethod, kotlinx.coroutines.flow.StateFlow user) {
        this.signInMethod = signInMethod;
        this.user = user;
        this.account = null;
    }

    /**
     * The account as the search view model knows it (SearchBarLambda reads isPremium and isSignedIn): its sign-in
     * method and profile are not known there (null, and a profile flow holding null).
     */
    public AccountManager(app.contentsource.PatronState account) {
        this.signInMethod = null;
        this.user = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.account = account;
    }

    /** Whether the account has premium (its eligible state); false without an account. */
    public boolean isPremium() {
        return account != null && account.isEligible();
    }

    /** Whether an account is signed in: its details are known, or a sign-in method is. */
    public boolean isSignedIn() {
        return account != null ? account.getDetails() != null : signInMethod != null;
    }

    /** Null when no account is signed in. */
    public user.SignInMethod getSignInMethod() {
        return signInMethod;
    }

    /** The profile of the account (a {@link user.UserProfile}, or null). */
    public kotlinx.coroutines.flow.StateFlow getUser() {
        return user;
    }
}
