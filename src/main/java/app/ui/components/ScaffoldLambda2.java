/*
 * Captures every argument of MaterialComponents.NavigationTab in final fields set once by the
 * constructor, so each invoke repeats the identical call with a new composer. The Integer argument
 * is only cast and passed to getClass, so null throws NullPointerException and its value is never
 * read. Unlike ButtonInvoker, only one flag word is replayed.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import u0.o3_2;

public final class ScaffoldLambda2 implements Function2 {
    public final n1.q_2 modifier;
    public final o3_2 state;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function3 content;
    public final Function2 footer;
    public final int index;
    public final boolean isEnabled;
    public final u1.q0_2 contentColor;
    public final float elevation;
    public final long activeColor;
    public final long inactiveColor;
    public final long selectedColor;
    public final long unselectedColor;
    public final long badgeColor;
    public final j1.b_2 badgeContent;
    public final int changed;
    /**
     * defaultFlags is passed on untouched, so the bits chosen by the first caller carry over to
     * every replay.
     */
    public final int defaultFlags;

    public ScaffoldLambda2(n1.q_2 modifier, o3_2 state, Function2 leadingContent, Function2 trailingContent, Function3 content, Function2 footer, int index, boolean isEnabled, u1.q0_2 contentColor, float elevation, long activeColor, long inactiveColor, long selectedColor, long unselectedColor, long badgeColor, j1.b_2 badgeContent, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.state = state;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
        this.footer = footer;
        this.index = index;
        this.isEnabled = isEnabled;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.badgeColor = badgeColor;
        this.badgeContent = badgeContent;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        b1.n_2 c = (b1.n_2) o1;
        ((Integer) o2).getClass();
        // Bit 0 is set before b1.b_2.B, so changed 0 reaches B as 1 and changed 18 as 19.
        MaterialComponents.NavigationTab(modifier, state, leadingContent, trailingContent, content, footer, index, isEnabled, contentColor, elevation, activeColor, inactiveColor, selectedColor, unselectedColor, badgeColor, badgeContent, c, b1.b_2.B(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
