package app.account.ui

import app.dispatch.SuspendAction
import app.artwork.TimeMode
import app.auth.model.ChangeEmailData
import app.auth.model.ChangePasswordData
import app.auth.model.NotificationTime
import app.contentsource.SyncManager
import app.resource.ArtworkResource
import app.resource.BoardsResourceLoading
import app.resource.BoardsResourceSuccess
import app.resource.ErrorResult
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * The suspend bodies the account settings' view models launch, [kind] picking one: 0 sends a CredentialsViewModel's
 * e-mail change, 1 a PasswordChangeViewModel's password change, 5 reads the stored reminder choice into a ReminderViewModel, 6 sends its chosen time (null: none).
 * Requests report loading, then the answer or the failure, to the shared collector under the view model's case
 * (26 the e-mail change, 27 the password change; the reminder's is SuspendAction's remaining case, 29 chosen). Written from the callers.
 */
class SuspendLambda(private val arg1: Any?, private val arg2: Any?, private val kind: Int) : suspend (Any?) -> Unit {

    constructor(arg1: Any?, arg2: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(arg1, arg2, kind)

    /** Launched as a coroutine block (ActionLambda: vt.f0_2.z). */
    override suspend fun invoke(scope: Any?) = invokeSuspend(Unit)

    suspend fun invokeSuspend(@Suppress("UNUSED_PARAMETER") result: Any?) {
        when (kind) {
            0 -> {
                val vm = arg1 as CredentialsViewModel
                request { (vm.profileManager as SyncManager).changeEmail(arg2 as ChangeEmailData) }.collect(SuspendAction(26, vm))
            }
            1 -> {
                val vm = arg1 as PasswordChangeViewModel
                request { vm.profileManager.changePassword(arg2 as ChangePasswordData) }.collect(SuspendAction(27, vm))
            }
            5 -> {
                val vm = arg1 as ReminderViewModel
                val mode = vm.preferenceStorage.notificationMode.first()
                val time = vm.preferenceStorage.notificationTime.first()
                vm.reminderTimeState.value = mode to time.takeIf { mode == TimeMode.TimeCustom }
                vm.permissionGrantedState.value = mode != TimeMode.Off
            }
            else -> {
                val vm = arg1 as ReminderViewModel
                request { vm.profileManager.updateUserPreferences(arg2 as NotificationTime?) }.collect(SuspendAction(29, vm))
            }
        }
    }

    private fun request(call: suspend () -> Any?) =
        flow<ArtworkResource> { emit(BoardsResourceLoading); emit(BoardsResourceSuccess(call())) }.catch { emit(ErrorResult(it)) }
}
