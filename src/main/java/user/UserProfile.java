package user;

// Written from its caller (app/search2/SearchScreenLambda.java, kind 2: the account details column); the first commit does not hold this class.
/** The profile of the signed-in account. */
public final class UserProfile {
    public final String email;

    public UserProfile(String email) {
        this.email = email;
    }
}
