package app.artwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Project class missing from the tree, written from its caller (ArtworkScreenKt.ArtworkContent's footer for
 * non-premium users: flag, one-value callback, no-value callback). The tree's ActionRowContent has the same
 * constructor, but its body calls ContentScreens.LinksSectionContent and a ClickAction that no file declares, so the
 * footer's body is not in the tree: it holds its values and composes nothing.
 */
public final class SignInFooter implements Function2 {
    public final boolean enabled;
    public final Function1 onSelect;
    public final Function0 onDismiss;

    public SignInFooter(boolean enabled, Function1 onSelect, Function0 onDismiss) {
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.session.Composer c = (app.session.Composer) composer;
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            return Unit.INSTANCE;
        }
        c.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
