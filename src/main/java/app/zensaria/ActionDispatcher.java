/*
 * Zero-argument callback bound to a ModalSheetScope, where the constructor's int picks the action
 * that each invoke runs. Kind 3 creates a ModalSheet and hands it to the scope's sheetRequests.
 * Every other kind, including values outside 0 to 5, calls dismissSheet. Every call returns Unit.
 */
package app.zensaria;

import app.ui.components.ModalSheetScope;

import sheets.ModalSheet;

public final class ActionDispatcher implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ModalSheetScope worker;

    public ActionDispatcher(ModalSheetScope worker, int i) {
        this.kind = i;
        this.worker = worker;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.worker.dismissSheet();
                break;
            case 1:
                this.worker.dismissSheet();
                break;
            case 2:
                this.worker.dismissSheet();
                break;
            case 3:
                // A new ModalSheet is built on each call, so two invokes never pass the same
                // instance.
                ModalSheet modalSheet = new ModalSheet();
                ModalSheetScope scope = this.worker;
                scope.sheetRequests.a(modalSheet);
                break;
            case 4:
                this.worker.dismissSheet();
                break;
            case 5:
                this.worker.dismissSheet();
                break;
            default:
                this.worker.dismissSheet();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
