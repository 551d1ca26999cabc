package app.account.password;

/**
 * The view model of the account creation route (ScreenContentLambda case 19; AuthNavGraphBuilder hands it as its
 * ArtworkLoader): its screen's back leads to [onBack].
 */
public abstract class PasswordRecoveryViewModel extends androidx.lifecycle.ViewModel {
    public abstract void onBack();
}
