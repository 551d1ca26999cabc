package loading;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/**
 * The sign-in modal's content (app.content.ScreenContent, the modal sheet's SignInModal branch: the sheet's modifier,
 * a value passed as null, the composer): the sign-in host, app.auth.nav.SignInRoutingScreenKt.SignInModalContent.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void Show(n1.q_2 modifier, String text, b1.n_2 composer, int changed) {
        app.auth.nav.SignInRoutingScreenKt.SignInModalContent(modifier, composer);
    }
}
