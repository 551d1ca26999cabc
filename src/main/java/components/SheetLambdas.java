package components;

// Written from its caller (app/search2/SearchScreenLambda.java, its default kind: the details modal sheet); the first commit does not hold this class.
/** Callbacks of the modal sheet sharing one class; {@link #kind} selects the body. */
public final class SheetLambdas implements kotlin.jvm.functions.Function1 {
    /** The sheet's scope (app.ui.components.ModalSheetScope). */
    public final Object sheetScope;
    public final core.ModalController controller;
    public final int kind;

    public SheetLambdas(Object sheetScope, core.ModalController controller, int kind) {
        this.sheetScope = sheetScope;
        this.controller = controller;
        this.kind = kind;
    }

    /** Kind 1, the details sheet's close: its body is not in the tree. */
    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
