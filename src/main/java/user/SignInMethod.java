package user;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** How an account signed in. */
public enum SignInMethod {
    Email
}
