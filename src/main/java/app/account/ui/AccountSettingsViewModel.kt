/*
 * Builds a fixed list of account-settings entries once, at construction, and publishes it through
 * items. The PatronState delegate supplies statusFlow, which is read only at that moment, so the
 * change-password entry's boolean argument does not follow later sign-in changes.
 */
package app.account.ui

import androidx.lifecycle.ViewModel
import app.auth.model.SignInSource as LoginType
import app.contentsource.PatronState
import app.contentsource.ProfileManager
import app.preference.ActionPreference
import app.preference.NoPreference
import app.preference.ScreenPreference
import app.snackbar.SnackbarController
import com.garmetra.zensaria2.R
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class AccountSettingsViewModel(
    internal val profileManager: ProfileManager,
    internal val snackbarManager: SnackbarController,
    private val delegate: PatronState,
) : ViewModel(), PatronState by delegate {

    val items = MutableStateFlow<List<Any>>(emptyList())
    val events = MutableSharedFlow<AppNavigateEvent>()
    /**
     * This is the same object as events, not a read-only view, so emits made through either name
     * reach the same collectors.
     */
    val eventsFlow = events
    val navigation = MutableSharedFlow<String>()
    val messages = navigation

    init {
        items.value = buildList {
            // Changing the password only applies to e-mail logins
            add(ScreenPreference("ChangePassword", R.string.preferences_account_details__change_password, (statusFlow.value as app.auth.model.Account?)?.signInSource == LoginType.Email, null, 16))
            add(NoPreference.INSTANCE)
            add(ActionPreference("LogOut", R.string.preferences_account_details__log_out, R.drawable.ic_log_out_16dp, true, null, 64))
            // The last argument, 16 or 64, equals 80, so this entry carries both bits that the two
            // entries above use separately.
            add(ActionPreference("DeleteAccount", R.string.preferences_account_details__delete_account, R.drawable.ic_delete_account_16dp, true, null, 16 or 64))
        }
    }
}
