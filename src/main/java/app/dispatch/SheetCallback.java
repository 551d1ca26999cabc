package app.dispatch;

import app.functions.Lambda1;
import app.ui.controls.BottomSheetLayoutScope;
import app.ui.sheetstate.BottomSheetController;
import kotlin.Unit;

/**
 * Callbacks of the modal bottom sheet. Kind 0 (an item sheet's action picked, ScreenContentLambda case 0): the sheet is
 * dismissed and its content cleared. Chosen: the tree shows what the callback captures, not its body.
 */
public final class SheetCallback implements Lambda1 {
    private final BottomSheetLayoutScope scope;
    private final BottomSheetController controller;
    private final int kind;

    public SheetCallback(BottomSheetLayoutScope scope, BottomSheetController controller, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object action) {
        if (kind != 0) {
            throw new IllegalArgumentException("SheetCallback kind " + kind);
        }
        scope.dismiss();
        controller.hide();
        return Unit.INSTANCE;
    }
}
