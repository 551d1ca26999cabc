package app.zensaria;

import app.ui.components.ModalSheetScope;

/**
 * The close action of the home screen's modal sheets (ScreenContent case 3): one lambda per sheet, told apart by kind
 * (0 to 6), each capturing only the sheet scope and dismissing its sheet.
 */
public final class SheetLambda implements pq.a_2 {
    public final ModalSheetScope scope;
    public final int kind;

    public SheetLambda(ModalSheetScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.scope.dismissSheet();
        return kotlin.Unit.INSTANCE;
    }
}
