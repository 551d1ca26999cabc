package app.compose;

import app.session.Composer;
import app.session.ComposerKt;
import app.shared.util.BarcodeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable without parameters, picked by kind: 1 re-runs the benefits list of the cancelled
 * subscription screen with the recomposition bit forced.
 */
public final class ComposeRestartLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ComposeRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 1:
                BarcodeHelpers.SubscriptionBenefitsList(ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
