/*
 * Forwards each emitted flow value unchanged to a stored Function1 and returns Unit; id 0 casts
 * the value to EditBoardModal first, while every other id casts it to String.
 */
package app.board2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.modal.EditBoardModal;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class BoardEventForwarder implements FlowCollector {
    public final int classId;
    public final Function1 callback;

    public BoardEventForwarder(Function1 function1, int i) {
        this.classId = i;
        this.callback = function1;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                this.callback.invoke((EditBoardModal) obj);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
            // Id 1 and any other id behave the same; a value of the wrong type makes the cast
            // throw.
            default:
                this.callback.invoke((String) obj);
                return Unit.INSTANCE;
        }
    }
}
