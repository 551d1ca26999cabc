/*
 * Holds sheetState and snackbarHostState together in final fields. The constructor throws through
 * Intrinsics.checkNotNullParameter if either is null, before any field is set.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import u0.o2;
import u0.w3_2;

public final class SheetAndSnackbarState {
    public final o2 sheetState;
    public final w3_2 snackbarHostState;

    public SheetAndSnackbarState(o2 sheetState, w3_2 snackbarHostState) {
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        this.sheetState = sheetState;
        this.snackbarHostState = snackbarHostState;
    }
}
