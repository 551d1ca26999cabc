// Project class missing from the tree, written from its caller (app.favourites2.ComposeBlock kind 1, which nothing
// builds): the tree's translate modal under another name, app.home.TranslateModal.TranslateModalLayout (same
// parameters), handed the given view model, modal and close callback.
package app.translate;

public final class TranslateScreens {
    private TranslateScreens() {
    }

    public static void TranslateModalLayout(n1.q_2 modifier, app.home.HomeViewModel viewModel, app.modal.TranslateModal modal,
            kotlin.jvm.functions.Function0 onClose, b1.n_2 composer, int changed) {
        app.home.TranslateModal.TranslateModalLayout(standin.Mod.of(standin.Wrap.un(modifier)), viewModel, modal,
                kotlinfunctions.Function0.of(onClose), composer, changed);
    }
}
