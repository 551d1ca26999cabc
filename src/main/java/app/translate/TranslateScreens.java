// Project class missing from the tree, written from its caller (app.favourites2.ComposeBlock kind 1, which nothing
// builds); app.home.TranslateModal has a layout of the same name over other types. It shows the translate modal's
// content (TranslateModalContent) with the given view model.
package app.translate;

public final class TranslateScreens {
    private TranslateScreens() {
    }

    public static void TranslateModalLayout(n1.q_2 modifier, TranslateViewModel viewModel, app.modal.TranslateModal modal,
            kotlin.jvm.functions.Function0 onClose, b1.n_2 composer, int changed) {
        TranslateModalRoute.compose(modifier, viewModel, modal, onClose, composer);
    }
}
