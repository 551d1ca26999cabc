/*
 * Re-runs LikeButtons.LikeShareRow with the modifier, liked state, callbacks and share visibility
 * captured at construction, ignoring the second invoke argument.
 */
package app.ui4;

import app.session.Composer;
import app.session.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

import kotlin.Unit;

public final class ToggleRowContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean liked;
    public final Function1 onLikedChange;
    public final boolean shareVisible;
    public final Function0 onShare;
    public final Function0 onSecondaryAction;
    /**
     * Holds the caller's changed-bit word. It is never passed on as is, but is OR-ed with 1 and
     * recomputed through updateChangedFlags on every call.
     */
    public final int changed;

    public ToggleRowContent(Modifier modifier, boolean enabled, boolean liked, Function1 onLikedChange,
            boolean shareVisible, Function0 onShare, Function0 onSecondaryAction, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.liked = liked;
        this.onLikedChange = onLikedChange;
        this.shareVisible = shareVisible;
        this.onShare = onShare;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        // Unlike AnimatedSelectionWrapper, no default mask follows the flags, so LikeShareRow
        // receives every parameter explicitly.
        LikeButtons.LikeShareRow(this.modifier, this.enabled, this.liked, this.onLikedChange, this.shareVisible,
                this.onShare, this.onSecondaryAction, composer, flags);
        return Unit.INSTANCE;
    }
}
