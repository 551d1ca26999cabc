package app.account.password;

/**
 * The view model of the account creation route (ScreenContentLambda case 19) under the name that route casts it to:
 * AuthNavGraphBuilder hands it the sign-in host's routing view model (app.auth.nav.ArtworkLoader, which extends this).
 * Both the screen's end (RecoveryAction 0: the account was made) and its skip action (ClickHandlers 28) lead to
 * [onFinished]: the host goes on as after a sign-in.
 */
public abstract class PasswordRecoveryViewModel extends androidx.lifecycle.ViewModel {
    public abstract void onFinished();
}
