package yj

/**
 * The account state that the settings, paywall and routing view models share by delegation
 * (`AccountDelegate by delegate`): each of them hands these calls to the one injected instance.
 * Members are added here as the view models that call them come into the build.
 */
interface AccountDelegate {
    /** The sign-in method of the signed-in account (AccountDetailsScreenViewModel shows "change password" for Email). */
    fun loginMethod(): ek.LoginMethod?

    /** Follows the account deletion in progress (DeleteAccountScreenViewModel, for its life). */
    suspend fun observeDeletionState()

    /** Sends the signed-in user to the screen that fits the account (SignInRoutingScreenViewModel.routeUser). */
    suspend fun routeCurrentUser()

    /** Follows the stored preferences (MainPreferencesScreenViewModel, for its life). */
    suspend fun observePreferences()

    /** The signed-in account as it is now (MainScreenViewModel builds its bottom items from it). */
    fun accountInfo(): auth.AccountManager

    /** The account each time it changes: sign-in, sign-out (MainScreenViewModel reloads its items on each). */
    fun accountEvents(): kotlinx.coroutines.flow.Flow<auth.AccountManager>

    /** The signed-in account (null: none); ChangeEmailScreenViewModel compares the new e-mail with its e-mail. */
    fun user(): kotlinx.coroutines.flow.StateFlow<app.auth.model.Account?>
}
