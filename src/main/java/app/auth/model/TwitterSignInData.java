/*
 * Holds a token and a secret as a SignInData subtype. Equality needs both to match, and the hash
 * is the token's hash times 31 plus the secret's hash.
 */
package app.auth.model;

public final class TwitterSignInData extends SignInData {
    public final String secret;
    public final String token;

    /**
     * Takes the token first, then the secret. Unlike FacebookSignInData and GoogleSignInData, this
     * constructor does not pass its values to qq.l_2.f.
     */
    public TwitterSignInData(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TwitterSignInData)) {
            return false;
        }
        TwitterSignInData twitterSignInData = (TwitterSignInData) obj;
        return qq.l_2.a(this.token, twitterSignInData.token) && qq.l_2.a(this.secret, twitterSignInData.secret);
    }

    @Override
    public int hashCode() {
        return this.secret.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public String toString() {
        return o.d_2.i("TwitterSignInData(token=", this.token, ", secret=", this.secret, ")");
    }
}
