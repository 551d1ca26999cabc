/*
 * Captures the arguments of a ClickableCard call so the call can be repeated with only a composer,
 * forwarding the stored values to ItemModelMapper.ClickableCard. The second invoke argument is
 * ignored; the changed flags captured at construction are used, with the low bit set and run
 * through updateChangedFlags.
 */
package app.ui.tabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import interaction.InteractionSource;
import lambda.ComposableLambda;
import kotlin.Unit;
import app.screens4.ItemModelMapper;
import app.session.Composer;
import app.session.ComposerKt;
import ui.Modifier;

public final class TabItemWrapper implements Function2 {
    public final int changed;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    /**
     * Colors are held as packed longs and passed through unchanged together with inactiveColor.
     */
    public final long activeColor;
    public final long inactiveColor;
    public final ComposableLambda content;

    public TabItemWrapper(
            boolean selected,
            Function0 onClick,
            Modifier modifier,
            boolean enabled,
            InteractionSource interactionSource,
            long activeColor,
            long inactiveColor,
            ComposableLambda content,
            int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b1.n_2 composer = (b1.n_2) p1;
        // The low bit is the first value shouldExecute receives in this document's composable
        // bodies, so the replayed call is given it explicitly.
        int dirty = ComposerKt.updateChangedFlags(changed | 1);
        ItemModelMapper.ClickableCard(selected, onClick, modifier, enabled, interactionSource, activeColor, inactiveColor, content, composer, dirty);
        return Unit.INSTANCE;
    }
}
