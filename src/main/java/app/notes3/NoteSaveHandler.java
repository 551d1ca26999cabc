/*
 * Flow collector whose kind decides what an emitted value does to a SnackbarViewModel. With kind
 * 0, each emitted NoteState replaces the view model's state. Any other kind treats the value as a
 * save result: loading is ignored, success stores the saved note state and shows a success
 * message, and an error is logged and shows a failure message. Returning the suspended marker from
 * awaitMessage passes the suspension up to the caller.
 */
package app.notes3;

import app.notes5.Exists;
import app.notes5.NoteState;
import app.notes5.NoteState;
import app.resource.ArtworkResource;
import app.resource.BoardsResourceLoading;
import app.resource.BoardsResourceSuccess;
import app.resource.ErrorResult;
import app.snackbar.SnackbarController;

import com.garmetra.zensaria2.R;

import io.sentry.android.core.y0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class NoteSaveHandler implements FlowCollector {
    public final int kind;
    public final SnackbarViewModel viewModel;

    public NoteSaveHandler(SnackbarViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation intrinsics) {
        Object messageResult;
        int i = this.kind;
        Unit selection = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The only check is the cast: a value that is not a NoteState throws
                // ClassCastException.
                NoteState saveState = (NoteState) obj;
                this.viewModel.getState().setValue(saveState);
                return selection;
            default:
                ArtworkResource result = (ArtworkResource) obj;
                SnackbarViewModel snackbarViewModel = this.viewModel;
                SnackbarController snackbarManager = snackbarViewModel.getSnackbarManager();
                // A loading result returns Unit at once and leaves state and snackbar alone.
                if (!Intrinsics.areEqual(result, BoardsResourceLoading.INSTANCE)) {
                    if (result instanceof BoardsResourceSuccess) {
                        // The data is cast to Exists, so a success that carries another NoteState
                        // type fails here.
                        Exists artworkId = (Exists) ((BoardsResourceSuccess) result).data;
                        MutableStateFlow mutableSharedFlow = snackbarViewModel.getState();
                        NoteState existing = artworkId;
                        // State is set before the message is awaited, so collectors see the saved
                        // note while the snackbar is still pending.
                        mutableSharedFlow.setValue(existing);
                        messageResult = snackbarManager.awaitMessage(R.string.note_save_success, 0, intrinsics);
                        if (messageResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return messageResult;
                        }
                    } else if (result instanceof ErrorResult) {
                        Throwable th = ((ErrorResult) result).error;
                        // The error is logged under the view model's tag before the message is
                        // shown.
                        y0_2.m(snackbarViewModel.getTag(), "Failed to save note", th);
                        messageResult = snackbarManager.awaitMessage(R.string.note_save_failed, 1, intrinsics);
                        if (messageResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return messageResult;
                        }
                    } else {
                        // Any other ArtworkResource subtype throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return selection;
        }
    }
}
