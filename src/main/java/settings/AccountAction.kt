package settings

/**
 * The actions of the account details screen, by the keys of its preferences (AccountSettingsViewModel); the order
 * is the one its click handler (SwitchingSuspendLambda kind 28) gives them: change e-mail, change password, log out,
 * delete account.
 */
enum class AccountAction {
    ChangeEmail,
    ChangePassword,
    LogOut,
    DeleteAccount,
}
