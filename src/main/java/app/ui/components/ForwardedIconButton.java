/*
 * Replays a bottom-navigation icon-with-label item: invoke casts the composer and calls
 * BottomNavigationKt.IconLabelItem with the stored content, label and size.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;

public final class ForwardedIconButton implements Function2 {
    public final ComposableLambda content;
    public final Function2 label;
    public final float size;

    public ForwardedIconButton(
            ComposableLambda composableLambda,
            Function2 function2,
            float f,
            int i) {
        this.content = composableLambda;
        this.label = function2;
        this.size = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        b1.n_2 composer = (b1.n_2) obj;
        ((Integer) obj2).intValue();
        // The flag word is the constant 1 rather than a captured value, so every replay passes
        // identical flags.
        int updateChangedFlags = ComposerKt.updateChangedFlags(1);
        BottomNavigationKt.IconLabelItem(this.content, this.label, this.size, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
