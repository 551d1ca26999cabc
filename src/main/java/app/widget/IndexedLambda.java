package app.widget;

import app.functions.Lambda3;
import kotlin.Unit;

/**
 * Lambdas over one captured value, selected by [kind]. 0 (the widget configuration list, ScreenContentLambda case 7)
 * and 9 (the main preferences list, case 15): the click on a row (context, preference, null); 8 (the main preferences'
 * header, shown while premium is off; animated visibility scope, composer, changed). Kind 9 is the preferences view
 * model's row click, whose body the tree holds as UiLambda kind 7 (it launches the item's action, BranchingSuspendLambda
 * kind 6); kind 8 is the "Become premium" header drawn from the tree's parts (PremiumHeaderKt). Chosen: the tree shows
 * what kind 0 captures, not its body; it does nothing here.
 */
public final class IndexedLambda implements Lambda3 {
    private final int kind;
    private final Object owner;

    public IndexedLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 9:
                return new app.ui.screens.UiLambda(7, owner).invoke(p1, p2, p3);
            case 8:
                PremiumHeaderKt.PremiumHeader((kotlin.jvm.functions.Function1) owner, p2);
                return Unit.INSTANCE;
            case 0:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("IndexedLambda kind " + kind);
        }
    }
}
