package app.signin;

/**
 * The sign-in content that DispatchLambda kind 1 restarts. Its body is not in the tree: it shows the provider's name
 * plainly as one text in the given modifier.
 */
public final class SignInComposables {
    private SignInComposables() {
    }

    public static void SignInContent(androidx.compose.ui.Modifier modifier, app.account.SignInViewModel viewModel,
            String providerName, kotlin.jvm.functions.Function0 onProviderError, kotlin.jvm.functions.Function0 onSignIn,
            kotlin.jvm.functions.Function0 onErrorDismiss, b1.n_2 composer, int changed, int defaults) {
        material.TextKt.Text(providerName, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 65532);
    }
}
