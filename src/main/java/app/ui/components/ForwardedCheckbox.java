/*
 * Stores the arguments of one bottom-navigation item call and replays them. invoke casts the
 * composer, sets the low bit of the stored changed flags and runs them through
 * ComposerKt.updateChangedFlags. It then calls BottomNavigationKt.BottomNavigationItem with the
 * thirteen stored values in constructor order.
 */
package app.ui.components;

import app.session.Composer;
import app.session.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import interaction.InteractionSource;
import lambdas.ComposableLambda;
import layout.RowScope;
import modifier.Modifier;

public final class ForwardedCheckbox implements Function2 {
    public final RowScope rowScope;
    public final boolean selected;
    public final Function0 onClick;
    public final ComposableLambda icon;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 label;
    public final boolean alwaysShowLabel;
    public final boolean showIndicator;
    public final boolean animate;
    public final InteractionSource interactionSource;
    public final long selectedColor;
    public final long unselectedColor;
    /**
     * The caller's changed-flag word. invoke ORs in 1 before normalizing it, so a stored 6 reaches
     * updateChangedFlags as 7, and a stored 0 as 1.
     */
    public final int changed;

    /**
     * Argument mapping: z is selected, z2 enabled, z3 alwaysShowLabel, z4 showIndicator and z5
     * animate. j is the selected color, j2 the unselected color, and i the changed-flag word.
     */
    public ForwardedCheckbox(RowScope rowScope,
                             boolean z,
                             Function0 function0,
                             ComposableLambda composableLambda,
                             Modifier modifier,
                             boolean z2,
                             Function2 function2,
                             boolean z3,
                             boolean z4,
                             boolean z5,
                             InteractionSource interactionSource,
                             long j,
                             long j2,
                             int i) {
        this.rowScope = rowScope;
        this.selected = z;
        this.onClick = function0;
        this.icon = composableLambda;
        this.modifier = modifier;
        this.enabled = z2;
        this.label = function2;
        this.alwaysShowLabel = z3;
        this.showIndicator = z4;
        this.animate = z5;
        this.interactionSource = interactionSource;
        this.selectedColor = j;
        this.unselectedColor = j2;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The composer and the row scope are cast to the types BottomNavigationItem takes. An
        // object of another type fails here with ClassCastException before anything is drawn.
        b1.n_2 composer = (b1.n_2) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
        BottomNavigationKt.BottomNavigationItem((f0.p1_2) this.rowScope, this.selected, this.onClick, this.icon, this.modifier, this.enabled, this.label, this.alwaysShowLabel, this.showIndicator, this.animate, this.interactionSource, this.selectedColor, this.unselectedColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
