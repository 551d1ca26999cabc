/*
 * Keeps the arguments of the thumbnail strip's last run so that invoke can compose it again with
 * them; the kind chooses the body, and only kind 2 has one.
 */
package lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ArtworkComposablesKt.ThumbnailStrip (kind 2): composes it again with the values of the last run. */
public final class ListRestartLambda implements Function2 {
    public final ui.Modifier modifier;
    public final java.util.List thumbnails;
    public final int emptyIconRes;
    public final int changed;
    public final int kind;

    public ListRestartLambda(ui.Modifier modifier, java.util.List thumbnails, int emptyIconRes, int changed, int kind) {
        this.modifier = modifier;
        this.thumbnails = thumbnails;
        this.emptyIconRes = emptyIconRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 2:
                // The incoming changed argument is ignored: the flags stored from the last run are
                // reused, with their lowest bit set, before being handed on.
                app.ui4.ArtworkComposablesKt.ThumbnailStrip(modifier, thumbnails, emptyIconRes, (app.session.Composer) composer, b1.b_2.B(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
