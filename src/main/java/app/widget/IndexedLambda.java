package app.widget;

import app.functions.Lambda3;
import kotlin.Unit;

/**
 * Lambdas over one captured value, selected by [kind]. 0 (the widget configuration list, ScreenContentLambda case 7)
 * and 9 (the main preferences list, case 15): the click on a row (context, preference, null); 8 (the main preferences'
 * header, shown while premium is off; animated visibility scope, composer, changed). Chosen: the tree shows what each
 * captures, not the bodies; the clicks and the header do nothing here.
 */
public final class IndexedLambda implements Lambda3 {
    private final int kind;

    public IndexedLambda(int kind, Object owner) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
            case 8:
            case 9:
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("IndexedLambda kind " + kind);
        }
    }
}
