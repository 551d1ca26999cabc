// Project class missing from the tree, written from its caller (app.favourites2.ComposeBlock kind 1, which nothing
// builds); app.home.TranslateModal has a layout of the same name over other types. The body is not in the tree: it
// shows the modal's text plainly in the given modifier.
package app.translate;

public final class TranslateScreens {
    private TranslateScreens() {
    }

    public static void TranslateModalLayout(n1.q_2 modifier, TranslateViewModel viewModel, app.modal.TranslateModal modal,
            kotlin.jvm.functions.Function0 onClose, b1.n_2 composer, int changed) {
        material.TextKt.Text(modal.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                65532);
    }
}
