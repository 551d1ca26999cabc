package app.artwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Project class missing from the tree, written from its caller (ArtworkScreenKt.ArtworkContent's footer for users
 * without premium: signed-in flag, premium callback, sign-in callback). The tree has its body as ActionRowContent
 * (same constructor: the paywall content with "explore benefits" and, signed out, "sign in"), so it hands on to it.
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
        return new ActionRowContent(enabled, onSelect, onDismiss).invoke(composer, changed);
    }
}
