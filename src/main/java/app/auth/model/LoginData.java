/*
 * Holds an email and a password as an immutable value, compared on both fields, with the email's
 * hash times 31 plus the password's hash as its hash code.
 */
package app.auth.model;

public final class LoginData {
    public final String email;
    public final String password;

    public LoginData(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginData)) {
            return false;
        }
        LoginData loginData = (LoginData) obj;
        return qq.l_2.a(this.email, loginData.email) && qq.l_2.a(this.password, loginData.password);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each of them directly.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public String toString() {
        return o.d_2.i("LoginData(email=", this.email, ", password=", this.password, ")");
    }
}
