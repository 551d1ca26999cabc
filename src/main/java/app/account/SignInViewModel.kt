package app.account

import app.auth.model.LoginData
import app.contentsource.ProfileManager
import app.account.form.FormViewModel
import app.ui.Event
import app.snackbar.SnackbarController
import kotlinx.coroutines.flow.MutableSharedFlow

internal class SignInViewModel(
	val profileManager: ProfileManager,
	val snackbarMessageManager: SnackbarController
) : FormViewModel<SignInField>() {

	@JvmField var credentials: LoginData? = null

	private val _eventFlow = MutableSharedFlow<Event>()
	internal val events = _eventFlow

	val formState = l1.u_2()

	/** The snackbar controller under the name the form's result collector (SuspendAction case 19) uses. */
	val snackbarManager get() = snackbarMessageManager

	/** Sign-in in progress per account (SuspendDispatch's result collector marks and clears it). */
	val signInProgress = androidx.compose.runtime.mutableStateMapOf<app.auth.model.Account, Boolean>()

	/** Emits true once a sign-in succeeded (SuspendDispatch's result collector). */
	val signedIn = MutableSharedFlow<Boolean>()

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
