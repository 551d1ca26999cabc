/*
 * Two composables take the same shape of arguments: two colors, a boolean and a content lambda.
 * kind, fixed at construction, decides whether invoke calls
 * BottomNavigationKt.AnimatedItemBackground or SettingsContentKt.Model, and both calls get the
 * same changed | 1 flag word.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import settings.SettingsContentKt;

// Shared forwarder; the kind selects which composable is re-invoked
public final class ForwardedDispatch implements Function2 {
    public final int kind;
    public final long firstColor;
    public final long secondColor;
    public final boolean active;
    public final ComposableLambda content;
    public final int changed;

    /**
     * Parameter order differs from field order: the flag word i comes before kind i2. A call like
     * (…, changed, 0) therefore builds the bottom-navigation branch.
     */
    public ForwardedDispatch(
            long j, long j2, boolean z, ComposableLambda composableLambda,
            int i, int i2) {
        this.kind = i2;
        this.firstColor = j;
        this.secondColor = j2;
        this.active = z;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Only kind 0 reaches AnimatedItemBackground. Any other value, negative or large,
            // falls to default and calls Model.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                // This branch passes the composer through b1.n_2.of; the default branch passes the
                // Composer cast as it is.
                BottomNavigationKt.AnimatedItemBackground(this.firstColor, this.secondColor, this.active, this.content, b1.n_2.of(composer), updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                SettingsContentKt.Model(this.firstColor, this.secondColor, this.active, this.content, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
