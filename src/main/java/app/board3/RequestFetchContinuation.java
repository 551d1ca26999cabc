package app.board3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Project class missing from the tree, written from its caller (AddToBoardKt.AddToBoardModal, kind 0): the content of
 * the add-to-board modal for one page (ToRequestContinuation: the board list or the create-board form), given the
 * modifier, the modal, the view model, the close action and the boards, name, message and snackbar states. It is the
 * page content that app.board3.ScreenContent's kind 0 holds (same captures, in its generic constructor's order), under
 * another name: handed on to it. Crossfade hands it the page, the composer and the changed flags.
 */
public final class RequestFetchContinuation implements kotlin.jvm.functions.Function3 {
    public final Object modifier;
    public final Object modal;
    public final BoardViewModel viewModel;
    public final Function0 onClose;
    public final Object boards;
    public final Object nameInput;
    public final Object pendingMessage;
    public final Object snackbarVisible;
    public final int kind;

    public RequestFetchContinuation(Object modifier, Object modal, BoardViewModel viewModel, Function0 onClose,
            Object boards, Object nameInput, Object pendingMessage, Object snackbarVisible, int kind) {
        this.modifier = modifier;
        this.modal = modal;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.boards = boards;
        this.nameInput = nameInput;
        this.pendingMessage = pendingMessage;
        this.snackbarVisible = snackbarVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page, Object composerArg, Object changed) {
        return new ScreenContent(modifier, modal, viewModel, onClose, boards, nameInput, pendingMessage, snackbarVisible,
                kind).i(page, composerArg, changed);
    }
}
