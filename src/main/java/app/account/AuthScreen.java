package app.account;

/**
 * The three panels of the sign-in flow. SignIn is ordinal 0 (the panel content shows the sign-in lead text for it);
 * the order of the other two follows the toggle kinds that select them (14 CreateAccount, 15 ResetPassword).
 */
public enum AuthScreen {
    SignIn,
    CreateAccount,
    ResetPassword
}
