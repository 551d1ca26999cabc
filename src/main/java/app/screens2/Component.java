package app.screens2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks (composer, changed) of the screens' composables, one class for several kinds:
 * each runs its composable again with the arguments it was first called with. Kind 13 is
 * RateAppDialog (view model, onDismiss). Other kinds are for their callers to add.
 */
public final class Component implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public Component(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 13:
                rateapp.RateAppDialogKt.RateAppDialog((rateapp.RateAppViewModel) first, (Function0) second,
                        (app.session.n_2) composer, b1.b_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Component kind " + kind);
        }
    }
}
