package auth;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** The signed-in account: how it signed in and its profile. */
public final class AccountManager {
    private final user.SignInMethod signInMethod;
    private final kotlinx.coroutines.flow.StateFlow user;

    public AccountManager(user.SignInMethod signInMethod, kotlinx.coroutines.flow.StateFlow user) {
        this.signInMethod = signInMethod;
        this.user = user;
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
