// Project class missing from the tree, written from its caller (app.favourites2.FavouritesScreenContent kind 3, which
// nothing builds): the sign-in screen. Its body is not in the tree: it shows its content slot plainly.
package signin;

public final class SignInScreenKt {
    private SignInScreenKt() {
    }

    public static void SignInScreen(app.account.SignInViewModel viewModel, kotlin.jvm.functions.Function2 content,
            kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction,
            kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, b1.n_2 composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
