package loading;

// Written from its callers in app/content/ScreenContent.java; the first commit does not hold this class.
/**
 * The sign-in modal's content (app.content.ScreenContent, the modal sheet's SignInModal branch: the sheet's modifier,
 * the sheet's scope, the composer): the tree's sign-in sheet (SignInSheetKt: the lead panel, the account creation and
 * the reset request, app.compose.screens.ComposeBlockLambda kind 5), which closes through the sheet's scope.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void Show(n1.q_2 modifier, Object sheetScope, b1.n_2 composer, int changed) {
        SignInSheetKt.SignInSheet(modifier, sheetScope, composer);
    }
}
