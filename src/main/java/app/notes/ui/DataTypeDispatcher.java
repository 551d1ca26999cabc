/*
 * Routes a DataType to one of three NoteTypeSource operations, chosen by the kind fixed at
 * construction: 0 calls refresh, 1 calls loadMore, and any other value calls retry. Each branch
 * runs the Kotlin null check first, so a null type throws before the view model is touched.
 */
package app.notes.ui;

import app.model.DataType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DataTypeDispatcher implements Function1 {
    public final int kind;
    public final NoteTypeSource viewModel;

    public DataTypeDispatcher(NoteTypeSource noteTypeSource, int i) {
        this.kind = i;
        this.viewModel = noteTypeSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DataType dataType = (DataType) obj;
                Intrinsics.checkNotNullParameter(dataType, "dataType");
                this.viewModel.refresh(dataType);
                return Unit.INSTANCE;
            case 1:
                DataType dataType2 = (DataType) obj;
                Intrinsics.checkNotNullParameter(dataType2, "dataType");
                this.viewModel.loadMore(dataType2);
                return Unit.INSTANCE;
            // This branch catches every kind other than 0 and 1, so kind 2 and kind -1 both call
            // retry.
            default:
                DataType dataType3 = (DataType) obj;
                Intrinsics.checkNotNullParameter(dataType3, "dataType");
                this.viewModel.retry(dataType3);
                return Unit.INSTANCE;
        }
    }
}
