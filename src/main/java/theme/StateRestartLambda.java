/*
 * Keeps the arguments of one ThumbnailStateContent call so the composer can run it again with
 * them; kind chooses the target, and only kind 1 is handled.
 */
package theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ArtworkComposablesKt.ThumbnailStateContent (kind 1): composes it again with the values of the last run. */
public final class StateRestartLambda implements Function2 {
    public final ui.Modifier modifier;
    public final app.ui4.AnimatedTextState animatedTextState;
    public final app.resource.ArtworkResource artworkResource;
    public final geometry.Size containerSize;
    /**
     * The change and default bit masks of the first call, kept so that the rerun passes the same
     * ones.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public StateRestartLambda(ui.Modifier modifier, app.ui4.AnimatedTextState animatedTextState, app.resource.ArtworkResource artworkResource, geometry.Size containerSize, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.animatedTextState = animatedTextState;
        this.artworkResource = artworkResource;
        this.containerSize = containerSize;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                // The lowest bit is set on the saved change mask before b1.b_2.B takes it; the
                // incoming changedArg is not read.
                app.ui4.ArtworkComposablesKt.ThumbnailStateContent(modifier, animatedTextState, artworkResource, containerSize, (app.session.Composer) composer, b1.b_2.B(changed | 1), defaults);
                return Unit.INSTANCE;
            default:
                // Any kind other than 1 throws an exception instead of composing anything.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
