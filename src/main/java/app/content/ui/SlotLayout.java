/*
 * Holds every argument that ContentScreens.TwoRowLayout needs and, when invoked with a composer,
 * calls it again with exactly those values. The second invoke argument is ignored.
 */
package app.content.ui;

import app.session.Composer;
import kotlin.Unit;
import n1.Modifier;
import kotlin.jvm.functions.Function2;

public final class SlotLayout implements Function2 {
    public final float $elevation;
    public final f0.i1_2 $insets;
    public final Modifier $modifier;
    public final Function2 $verticalArrangement;
    public final j1.b_2 $verticalContent;
    public final j1.b_2 $verticalContent2;
    public final j1.b_2 $verticalContent3;
    public final j1.b_2 $verticalContent4;
    public final j1.b_2 $verticalContent5;
    public final j1.b_2 $verticalContent6;
    /**
     * Despite its name, this field holds the first int flag argument and not a content lambda.
     */
    public final int $verticalContent9;
    public final int $defaultFlags;

    /**
     * The six content lambdas are stored in $verticalContent2 through $verticalContent6 and then
     * $verticalContent. invoke passes them in that same order, so they reach TwoRowLayout in
     * constructor order.
     */
    public SlotLayout(Modifier modifier, float f10, j1.b_2 composableLambdaImpl, j1.b_2 composableLambdaImpl2, j1.b_2 composableLambdaImpl3, j1.b_2 composableLambdaImpl4, j1.b_2 composableLambdaImpl5, j1.b_2 composableLambdaImpl6, Function2 function2, f0.i1_2 insets, int i, int i2) {
        this.$modifier = modifier;
        this.$elevation = f10;
        this.$verticalContent2 = composableLambdaImpl;
        this.$verticalContent3 = composableLambdaImpl2;
        this.$verticalContent4 = composableLambdaImpl3;
        this.$verticalContent5 = composableLambdaImpl4;
        this.$verticalContent6 = composableLambdaImpl5;
        this.$verticalContent = composableLambdaImpl6;
        this.$verticalArrangement = function2;
        this.$insets = insets;
        this.$verticalContent9 = i;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the first flag value has bit 1 set before it goes through b1.b_2.B. The second flag
        // value passes through unchanged.
        int i = b1.b_2.B(this.$verticalContent9 | 1);
        int i2 = b1.b_2.B(this.$defaultFlags);
        ContentScreens.TwoRowLayout(this.$modifier, this.$elevation, this.$verticalContent2, this.$verticalContent3, this.$verticalContent4, this.$verticalContent5, this.$verticalContent6, this.$verticalContent, this.$verticalArrangement, this.$insets, composer, i, i2);
        return Unit.INSTANCE;
    }
}
