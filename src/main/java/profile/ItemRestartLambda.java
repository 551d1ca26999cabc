/*
 * Keeps the arguments of one AuthorItem call and replays them when invoke runs with a composer;
 * kind picks the composable to call, and only kind 3 is handled.
 */
package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ArtworkComposablesKt.AuthorItem (kind 3): composes it again with the values of the last run. */
public final class ItemRestartLambda implements Function2 {
    public final n1.q_2 modifier;
    public final app.model.AuthorRef author;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int kind;

    public ItemRestartLambda(n1.q_2 modifier, app.model.AuthorRef author, boolean enabled, kotlin.jvm.functions.Function1 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.author = author;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 3 throws an IllegalStateException naming that kind.
        switch (kind) {
            case 3:
                // changed | 1 sets bit 0 of the recorded mask, e.g. 6 becomes 7.
                app.ui4.ArtworkComposablesKt.AuthorItem(modifier, author, enabled, onClick, (b1.n_2) composer, b1.b_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
