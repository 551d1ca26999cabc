package app.account

import app.auth.model.LoginData
import app.contentsource.ProfileManager
import app.account.form.FormViewModel
import app.ui.Event
import app.snackbar.SnackbarController
import kotlinx.coroutines.flow.MutableSharedFlow

internal class SignInViewModel(
	private val profileManager: ProfileManager,
	private val snackbarMessageManager: SnackbarController
) : FormViewModel<SignInField>() {

	private var credentials: LoginData? = null

	private val _eventFlow = MutableSharedFlow<Event>()
	internal val events = _eventFlow

	val formState = l1.u_2()

	override val formFields: List<SignInField> get() = SignInField.values().asList()

	override fun applyValues(
		values: LinkedHashMap<SignInField, String>,
		isValid: Boolean
	) {
		// Invalid input keeps the previous credentials, so a stale valid pair can outlive later
		// edits.
		if (!isValid) return

		// Both keys must be present once the form is valid, or the assertions throw.
		credentials = LoginData(
			values[SignInField.Email]!!,
			values[SignInField.Password]!!
		)
	}
}

/** The view model under the name the merged suspend lambdas (SwitchingSuspendLambda) use. */
internal typealias LoginViewModel = SignInViewModel
