/*
 * Wraps a one-argument callback as a Function1: invoke casts its argument according to id, rejects
 * null, passes it to the delegate and always returns Unit, dropping whatever the delegate returns.
 */
package app.content.ui;

import app.modal.AddToBoardModal;
import app.modal.NoteEditorModal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHandlerAdapter implements Function1 {
    public final int id;
    public final Function1 delegate;

    public ClickHandlerAdapter(Function1 delegate, int id) {
        this.id = id;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object p0) {
        // Id 0 expects an AddToBoardModal and every other id a NoteEditorModal, so an argument of
        // the wrong type throws ClassCastException, while null passes the cast and is rejected by
        // the check.
        switch (this.id) {
            case 0:
                {
                    AddToBoardModal action = (AddToBoardModal) p0;
                    Intrinsics.checkNotNullParameter(action, "it");
                    this.delegate.invoke(action);
                    break;
                }
            default:
                {
                    NoteEditorModal action = (NoteEditorModal) p0;
                    Intrinsics.checkNotNullParameter(action, "it");
                    this.delegate.invoke(action);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
