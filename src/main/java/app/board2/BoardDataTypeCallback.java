/*
 * Routes a DataType argument to one of three BoardViewModel operations, chosen by the integer
 * fixed at construction: 0 requests a load, 1 marks it unloaded, and any other value refreshes it;
 * each call returns Unit.
 */
package app.board2;

import kotlin.Unit;
import app.model.DataType;
import kotlin.jvm.functions.Function1;

public final class BoardDataTypeCallback implements Function1 {
    public final int classId;
    public final BoardViewModel viewModel;

    public BoardDataTypeCallback(BoardViewModel boardViewModel, int i) {
        this.classId = i;
        this.viewModel = boardViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                DataType dataType = (DataType) obj;
                this.viewModel.requestLoad(dataType);
                break;
            case 1:
                DataType dataType2 = (DataType) obj;
                this.viewModel.markUnloaded(dataType2);
                break;
            // Every id other than 0 and 1 reaches this branch, so an unexpected id refreshes
            // rather than failing.
            default:
                DataType dataType3 = (DataType) obj;
                this.viewModel.refresh(dataType3);
                break;
        }
        return unit;
    }
}
