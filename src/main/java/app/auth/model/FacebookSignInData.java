/*
 * Wraps one sign-in token as a SignInData subtype. Equality and the hash depend only on the token,
 * and the constructor passes the token to qq.l_2.f before storing it.
 */
package app.auth.model;

public final class FacebookSignInData extends SignInData {
    public final String token;

    public FacebookSignInData(String token) {
        qq.l_2.f(token, "token");
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The type check comes first, so a GoogleSignInData holding the same token is not equal.
        if (!(obj instanceof FacebookSignInData)) {
            return false;
        }
        return qq.l_2.a(this.token, ((FacebookSignInData) obj).token);
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return z5.a_2.o("FacebookSignInData(token=", this.token, ")");
    }
}
