/*
 * Turns the form's entered values into a password-reset request once the form reports them valid,
 * and exposes a loading flag and an event flow to its callers.
 */
package app.account

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.auth.model.ResetPasswordData
import app.contentsource.ProfileManager
import app.account.form.FormViewModel
import app.ui.Event
import app.snackbar.SnackbarController
import kotlinx.coroutines.flow.MutableSharedFlow

class EmailEntryViewModel(
	val profileManager: ProfileManager,
	val snackbarManager: SnackbarController
) : FormViewModel<Component>() {

	/**
	 * Stays null until valid values arrive. Later invalid input keeps the last request.
	 */
	@JvmField var emailRequest: ResetPasswordData? = null

	private val _eventFlow = MutableSharedFlow<Event>()
	internal val events = _eventFlow

	private val _isLoading = mutableStateOf(false)
	val isLoading: MutableState<Boolean> = _isLoading

	/**
	 * Every Component constant is a form field, in declaration order.
	 */
	override val formFields: List<Component> get() = Component.values().toList()

	override fun applyValues(
		values: LinkedHashMap<Component, String>,
		isValid: Boolean
	) {
		if (!isValid) return

		// Throws if the values map has no Email entry.
		emailRequest = ResetPasswordData(
			values[Component.Email]!!
		)
	}
}

/** The view model under the name the merged suspend lambdas (SwitchingSuspendLambda) use. */
internal typealias ResetPasswordViewModel = EmailEntryViewModel
