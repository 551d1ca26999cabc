package welcome;

import app.contentsource.PatronState;
import app.snackbar.SnackbarController;

/**
 * The sign-in routing screen's view model (ServiceFactory index 39): the account state and the snackbar it
 * routes with. Written from ServiceFactory's call; the body is not in the tree (cf. the older
 * com.garmetra.zensaria2.ui.signin.SignInRoutingScreenViewModel).
 */
public final class AuthNavHelper extends app.auth.nav.AuthViewModel {
    public final PatronState accountDelegate;
    public final SnackbarController snackbarManager;

    public AuthNavHelper(PatronState accountDelegate, SnackbarController snackbarManager) {
        super(accountDelegate);
        this.accountDelegate = accountDelegate;
        this.snackbarManager = snackbarManager;
    }
}
