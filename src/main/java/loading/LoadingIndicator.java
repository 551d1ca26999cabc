package loading;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/**
 * The sign-in modal's content (app.content.ScreenContent, the modal sheet's SignInModal branch: the sheet's modifier,
 * the sheet's scope, the composer): the sign-in host, app.auth.nav.SignInRoutingScreenKt.SignInModalContent, which
 * closes the sheet through its scope once signed in.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void Show(n1.q_2 modifier, Object sheetScope, b1.n_2 composer, int changed) {
        app.auth.nav.SignInRoutingScreenKt.SignInModalContent(modifier, sheetScope, composer);
    }
}
