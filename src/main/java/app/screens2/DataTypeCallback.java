/*
 * Turns a view model into a one-argument callback. Each call casts its argument to DataType,
 * rejects null, and routes it by kind: 0 goes to refresh, 1 to requestLoad, and any other value to
 * markUnloaded. It then returns Unit.
 */
package app.screens2;

import app.model.DataType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DataTypeCallback implements Function1 {
    public final int kind;
    public final FavouritesViewModel viewModel;

    public DataTypeCallback(FavouritesViewModel handler, int kind) {
        this.kind = kind;
        this.viewModel = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before the null check, so an argument that is not a DataType fails with
        // ClassCastException first.
        DataType dataType = (DataType) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(dataType, "dataType");
                viewModel.refresh(dataType);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(dataType, "dataType");
                viewModel.requestLoad(dataType);
                break;
            default:
                Intrinsics.checkNotNullParameter(dataType, "dataType");
                viewModel.markUnloaded(dataType);
                break;
        }
        return Unit.INSTANCE;
    }
}
