package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click callback, picked by kind: 23 and 24 run the filter bar's primary and secondary actions when given. Kind 11
 * (the content of ArtworkComposablesKt.TitleLambda) is not written yet.
 */
public final class ActionLambda implements pq.a_2 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 23:
            case 24:
                if (action != null) {
                    action.invoke();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
