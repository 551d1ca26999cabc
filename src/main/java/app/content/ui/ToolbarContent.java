/*
 * Holds the arguments of ContentScreens.SectionHeader: a modifier, a flag, padding values and an
 * actions lambda. When invoked with a composer, it calls SectionHeader again with them.
 */
package app.content.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambda;
import layout.PaddingValuesImpl;
import runtime.ComposerImpl;
import app.session.ComposerKt;
import ui.Modifier;

public final class ToolbarContent implements Function2 {
    public final ComposableLambda $actions;
    public final int $changed;
    public final boolean $isLoading;
    public final Modifier $modifier;
    public final PaddingValuesImpl $title;

    public ToolbarContent(Modifier modifier, boolean z, PaddingValuesImpl paddingValues, ComposableLambda composableLambda, int i) {
        this.$modifier = modifier;
        this.$isLoading = z;
        this.$title = paddingValues;
        this.$actions = composableLambda;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the captured flags before updateChangedFlags; a captured value of 0
        // becomes 1.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$changed | 1);
        ContentScreens.SectionHeader(this.$modifier, this.$isLoading, this.$title, this.$actions, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
