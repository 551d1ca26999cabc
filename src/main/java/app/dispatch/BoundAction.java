package app.dispatch;

import app.functions.Lambda0;
import kotlin.Unit;

/**
 * Callbacks over two captured values, selected by [kind]. 1 (the prompt sheet confirmed, ScreenContentLambda case 0):
 * the sheet is dismissed. 12 (the paywall route closed, case 4): the route is left. 22 (the onboarding's notification
 * time screen continued, case 9): the flow goes on with the next step. Chosen: the tree shows what each captures, not
 * the bodies.
 */
public final class BoundAction implements Lambda0 {
    private final Object first;
    private final int kind;
    private final Object second;

    public BoundAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                ((app.ui.controls.BottomSheetLayoutScope) first).dismiss();
                return Unit.INSTANCE;
            case 12:
                ((navigation.NavigationController) second).popBackStack();
                return Unit.INSTANCE;
            case 22:
                return ((kotlin.jvm.functions.Function0) second).invoke();
            default:
                throw new IllegalArgumentException("BoundAction kind " + kind);
        }
    }
}
