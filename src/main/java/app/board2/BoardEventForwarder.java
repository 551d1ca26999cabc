package app.board2;

import bq.Unit;
import fq.Continuation;
import app.modal.EditBoardModal;
import pq.Function1;
import yt.FlowCollector;

/**
 * Passes each emitted value to callback unchanged. classId only fixes the expected type: 0
 * EditBoardModal, any other value String. A value of another type fails with ClassCastException.
 */
public final class BoardEventForwarder implements FlowCollector {
    public final int classId;
    public final Function1 callback;

    public BoardEventForwarder(Function1 function1, int i) {
        this.classId = i;
        this.callback = function1;
    }

    @Override // yt.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                this.callback.invoke((EditBoardModal) obj);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            default:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
        }
    }
}
