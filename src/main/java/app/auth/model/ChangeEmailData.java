/*
 * Carries an email and a password as an immutable value. Equality compares both fields, and the
 * hash is the email's hash times 31 plus the password's hash.
 */
package app.auth.model;

public final class ChangeEmailData {
    public final String email;
    public final String password;

    public ChangeEmailData(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeEmailData)) {
            return false;
        }
        ChangeEmailData changeEmailData = (ChangeEmailData) obj;
        return qq.l_2.a(this.email, changeEmailData.email) && qq.l_2.a(this.password, changeEmailData.password);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each of them directly.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public String toString() {
        return o.d_2.i("ChangeEmailData(email=", this.email, ", password=", this.password, ")");
    }
}
