package app.ui.common;

import app.artwork.ArtworkDetailViewModel;
import app.modal.NoteEditorModal;
import app.model.DataType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkScreen, kind 8: the
 * notes toggle, built only when onNavigate is given). Its body is not in the tree: a signed-in user is sent to the
 * artwork's note editor (the artwork id is the view model's contentLimit), anyone else to sign-in. Signed in = the account delegate has details, as ContentScreenViewModel.isSignedIn reads it.
 */
public final class ViewModelCallback implements pq.a_2 {
    public final ArtworkDetailViewModel viewModel;
    public final Function1 onNavigate;
    public final Function0 onSignIn;
    public final int kind;

    public ViewModelCallback(ArtworkDetailViewModel viewModel, Function1 onNavigate, Function0 onSignIn, int kind) {
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.onSignIn = onSignIn;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (viewModel.accountDelegate.getDetails() != null) {
            onNavigate.invoke(new NoteEditorModal(DataType.Artwork, viewModel.contentLimit()));
        } else {
            onSignIn.invoke();
        }
        return Unit.INSTANCE;
    }
}
