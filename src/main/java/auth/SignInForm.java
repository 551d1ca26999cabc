package auth;

// Written from its caller (app/content/ScreenContent.java, its default case); the first commit does not hold this class.
/** The sign-in form. */
public final class SignInForm {
    private SignInForm() {
    }

    /** Its body is not in the tree: it shows its lead text plainly. */
    public static void Content(n1.q_2 modifier, app.account.SignInViewModel viewModel, String leadText,
            kotlin.jvm.functions.Function0 onSignIn, kotlin.jvm.functions.Function0 onCreateAccount,
            kotlin.jvm.functions.Function0 onDismiss, b1.n_2 composer, int changed, int defaults) {
        u0.p5_2.b(String.valueOf(leadText), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
