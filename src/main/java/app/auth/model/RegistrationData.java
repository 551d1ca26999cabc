/*
 * Holds an email and a password. The two flags that toString prints are constants, so only the
 * email and password can make two instances differ.
 */
package app.auth.model;

public final class RegistrationData {
    public final String email;
    public final String password;

    public RegistrationData(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegistrationData)) {
            return false;
        }
        RegistrationData registrationData = (RegistrationData) obj;
        return this.email.equals(registrationData.email) && this.password.equals(registrationData.password);
    }

    /**
     * The true and false constants add the same amount to every hash, so instances with equal
     * email and password still hash alike, as equals requires.
     */
    @Override
    public int hashCode() {
        // privacyAccepted is always true and ignoreMailing always false
        return Boolean.hashCode(false) + u2.q_2.g(o.d_2.b(this.password, this.email.hashCode() * 31, 31), 31, true);
    }

    @Override
    public String toString() {
        return o.d_2.i("RegistrationData(email=", this.email, ", password=", this.password, ", privacyAccepted=true, ignoreMailing=false)");
    }
}
