/*
 * Holds the arguments of one LikeShareRow call, so that invoke can run LikeShareRow again with
 * them against whatever composer it is given. The second argument of invoke is not read.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of ArtworkComposablesKt.LikeShareRow: calls it again with the same arguments. */
public final class ActionRowLambda implements Function2 {
    private final n1.q_2 modifier;
    private final boolean visible;
    private final boolean liked;
    private final Function1 onLike;
    private final boolean extraActive;
    private final Function0 onExtraAction;
    private final Function0 onShare;
    /**
     * These are the flags of the first call. Each rerun sets their lowest bit before passing them
     * through b1.b_2.B.
     */
    private final int changed;

    public ActionRowLambda(n1.q_2 modifier, boolean visible, boolean liked, Function1 onLike, boolean extraActive,
            Function0 onExtraAction, Function0 onShare, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.liked = liked;
        this.onLike = onLike;
        this.extraActive = extraActive;
        this.onExtraAction = onExtraAction;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed value, not the flags argument, supplies the flags for the rerun.
        ArtworkComposablesKt.LikeShareRow(modifier, visible, liked, onLike, extraActive, onExtraAction, onShare,
                (b1.n_2) composer, b1.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
