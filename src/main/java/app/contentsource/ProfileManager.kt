package app.contentsource

import app.auth.model.Account
import app.auth.model.ChangePasswordData
import app.auth.model.NotificationTime
import auth.ProviderType
import app.model.BaseResponse
import kotlinx.coroutines.flow.Flow

/**
 * The account operations reached through the graph's profileManager (index 19): the view models,
 * the notification-time worker and MainActivity hold it under this type. [SyncManager] implements it.
 */
interface ProfileManager {
    /** Checks the stored sign-in against the backend and refreshes a stale token. */
    suspend fun checkLoginState()

    /** Runs [block] as a flow on the manager's dispatcher. */
    fun observeSyncState(block: suspend () -> Unit): Flow<Unit>

    /** Sends the notification time (null: none) with the device keys; the response says whether it was taken. */
    suspend fun updateUserPreferences(user: NotificationTime?): BaseResponse

    /** Signs in through [providerKey]'s provider: the flow of the account the backend answers with (saved as it
     *  comes), or the failure of the provider or the backend. */
    fun getBoardFlow(providerKey: ProviderType): Flow<app.resource.ArtworkResource>

    /** Sends the password change of [form]; the response says whether the backend took it. */
    suspend fun changePassword(form: ChangePasswordData): BaseResponse
}
