/*
 * Carries the current password, the new password and its confirmation as an immutable value.
 * Equality requires all three fields to match. hashCode mixes all three, starting from the current
 * password's hash times 31 and adding the confirmation's hash last.
 */
package app.auth.model;

import com.google.android.gms.internal.ads.g61;

public final class ChangePasswordData {
    public final String currentPassword;
    public final String newPassword;
    public final String newPasswordConfirmation;

    public ChangePasswordData(String currentPassword, String newPassword, String newPasswordConfirmation) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.newPasswordConfirmation = newPasswordConfirmation;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordData)) {
            return false;
        }
        ChangePasswordData changePasswordData = (ChangePasswordData) obj;
        // newPasswordConfirmation is stored and compared as a separate field; nothing in this
        // class checks it against newPassword.
        return qq.l_2.a(this.currentPassword, changePasswordData.currentPassword) && qq.l_2.a(this.newPassword, changePasswordData.newPassword) && qq.l_2.a(this.newPasswordConfirmation, changePasswordData.newPasswordConfirmation);
    }

    @Override
    public int hashCode() {
        return this.newPasswordConfirmation.hashCode() + o.d_2.b(this.newPassword, this.currentPassword.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return g61.m(u2.q_2.l("ChangePasswordData(currentPassword=", this.currentPassword, ", newPassword=", this.newPassword,
                ", newPasswordConfirmation="), this.newPasswordConfirmation, ")");
    }
}
