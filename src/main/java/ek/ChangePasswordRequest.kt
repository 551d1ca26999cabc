package ek

import app.auth.model.ChangePasswordData

/** A password change as the older settings view model builds it; [toData] gives what ProfileManager.changePassword sends. */
class ChangePasswordRequest(
    val currentPassword: String,
    val newPassword: String,
    val newPasswordConfirmation: String,
) {
    fun toData(): ChangePasswordData = ChangePasswordData(currentPassword, newPassword, newPasswordConfirmation)
}
