/*
 * Holds one email string as an immutable value; equality, the hash code and toString all use that
 * email alone.
 */
package app.auth.model;

public final class ResetPasswordData {
    public final String email;

    public ResetPasswordData(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordData)) {
            return false;
        }
        return qq.l_2.a(this.email, ((ResetPasswordData) obj).email);
    }

    @Override
    public int hashCode() {
        // Requires a non-null email, because hashCode is called on it directly.
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        return z5.a_2.o("ResetPasswordData(email=", this.email, ")");
    }
}
