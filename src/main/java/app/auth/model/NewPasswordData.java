/*
 * Holds a single password string; equality and the hash code depend on that string alone.
 */
package app.auth.model;

public final class NewPasswordData {
    public final String password;

    public NewPasswordData(String password) {
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPasswordData)) {
            return false;
        }
        return qq.l_2.a(this.password, ((NewPasswordData) obj).password);
    }

    @Override
    public int hashCode() {
        // Requires a non-null password, because hashCode is called on it directly.
        return this.password.hashCode();
    }

    @Override
    public String toString() {
        return z5.a_2.o("NewPasswordData(password=", this.password, ")");
    }
}
