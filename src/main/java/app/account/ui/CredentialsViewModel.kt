/*
 * Backs a form that changes the account's e-mail. FormViewModel feeds field values into
 * applyValues, which keeps a ChangeEmailData only once the form reports completion. attemptLogin
 * validates the form and then submits that data in viewModelScope. Submission is skipped when no
 * completed data exists yet, and an e-mail equal to the current one only marks the Email field as
 * touched.
 */
package app.account.ui

import androidx.lifecycle.viewModelScope
import app.auth.model.ChangeEmailData
import app.contentsource.PatronState
import app.contentsource.ProfileManager
import app.account.form.FormViewModel
import app.session.stateOf
import app.snackbar.SnackbarController
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class CredentialsViewModel(
    val profileManager: ProfileManager,
    val snackbarManager: SnackbarController,
    private val delegate: PatronState,
) : FormViewModel<OrientationConfig>(), PatronState by delegate {

    private val loading = stateOf(false)
    val loadingState = loading
    val events = MutableSharedFlow<AppNavigateEvent>()
    val eventsFlow = events

    private var credentials: ChangeEmailData? = null

    override val formFields: List<OrientationConfig>
        get() = OrientationConfig.values().toList()

    override fun applyValues(values: LinkedHashMap<OrientationConfig, String>, completed: Boolean) {
        when {
            completed -> {
                val email = values[OrientationConfig.Email]!! as String
                val password = values[OrientationConfig.Password]!! as String
                // Incomplete updates leave the previous pair in place, so credentials always hold
                // the values from the last completed applyValues call.
                credentials = ChangeEmailData(email, password)
            }
        }
    }

    fun attemptLogin() {
        when {
            // A failed validation stops here, before the e-mail comparison.
            !validateAll(true) -> return
            // The new e-mail must differ from the current one
            !this.values.value[OrientationConfig.Email]?.value.equals((statusFlow.value as app.auth.model.Account?)?.email, ignoreCase = true) -> {
                // This branch is reached only when the entered e-mail differs from the current one
                // ignoring case, so a change of letter case alone just touches the field. With no
                // completed form data, the tap sends nothing.
                val service = credentials ?: return
                viewModelScope.launch { SuspendLambda(this@CredentialsViewModel, service, null, 0).invokeSuspend(Unit) }
            }
            else -> touchField(OrientationConfig.Email)
        }
    }
}
