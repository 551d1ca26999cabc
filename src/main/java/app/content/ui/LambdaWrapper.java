/*
 * Chooses between two behaviours using $variant. Variant 0 treats its arguments as a composer and
 * flags and invokes ContentScreens.BackIconContent with 0, or calls composer.O when composer.L
 * rejects the flags. Any other variant ignores the first argument and returns field B of the
 * second, cast to j3.f_2.
 */
package app.content.ui;

import app.session.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LambdaWrapper implements Function2 {
    public final int $variant;

    public LambdaWrapper(int i) {
        this.$variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                j1.b_2 backIconContent = ContentScreens.BackIconContent;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    backIconContent.invoke(composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default:
                return ((j3.f_2) obj2).B;
        }
    }
}
