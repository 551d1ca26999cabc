/*
 * Holds the arguments of one item composable and, when invoked with a composer, calls
 * MaterialComponents.ItemList for variant 0 or MaterialComponents.ItemSection for any other
 * variant, passing the stored modifier, items and onClick.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomNavItemLambda implements Function2 {
    public final int variant;
    public final n1.q_2 modifier;
    public final pt.b_2 items;
    public final Function0 onClick;
    public final int changed;

    public BottomNavItemLambda(n1.q_2 modifier, pt.b_2 items, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        b1.n_2 composer = (b1.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is ORed into the stored flags before they go through b1.b_2.B and on to the item
        // composable.
        int updatedChanged = b1.b_2.B(this.changed | 1);
        switch (variant) {
            case 0:
                MaterialComponents.ItemList(this.modifier, this.items, this.onClick, composer, updatedChanged);
                break;
            default:
                MaterialComponents.ItemSection(this.modifier, this.items, this.onClick, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
