package requests

/** The sign-in form's values as the older SignInViewModel keeps them for its request. Written from that caller. */
data class SignInRequest(val email: String, val password: String)

/** The password-reset form's value as the older ResetPasswordViewModel keeps it. Written from that caller. */
data class ResetPasswordRequest(val email: String)

/** The registration form's values as the older CreateAccountViewModel keeps them. Written from that caller. */
data class RegisterRequest(val email: String, val password: String)
