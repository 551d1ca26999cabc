package ek

import app.auth.model.ChangeEmailData

/** An e-mail change as the older settings view model builds it; [toData] gives what SyncManager.changeEmail sends. */
class ChangeEmailRequest(
    val newEmail: String,
    val currentPassword: String,
) {
    fun toData(): ChangeEmailData = ChangeEmailData(newEmail, currentPassword)
}
