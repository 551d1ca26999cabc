/*
 * Restartable wrapper that re-runs the video player card with the arguments stored at
 * construction. Invoke takes the composer and flags that it ignores. It recomputes the flags from
 * the stored changed value with bit 0 set, then forwards every stored value to
 * CloseableUtils.videoPlayerView, with extraChanged passed unchanged.
 */
package app.ui;

import app.session.Composer;
import app.session.ComposerKt;
import kotlin.Unit;
import app.favourites3.CloseableUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Modifier;

public final class ArtCardContent implements Function2 {
    public final Modifier modifier;
    public final Object first;
    public final String title;
    public final long durationMillis;
    public final EventChannel factory;
    public final int count;
    public final Function0 onClick;
    public final int changed;
    public final int extraChanged;

    public ArtCardContent(Modifier modifier, Object first, String title, long durationMillis, EventChannel factory, int count, Function0 onClick, int changed, int extraChanged) {
        this.modifier = modifier;
        this.first = first;
        this.title = title;
        this.durationMillis = durationMillis;
        this.factory = factory;
        this.count = count;
        this.onClick = onClick;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int i = ComposerKt.updateChangedFlags(this.changed | 1);
        CloseableUtils.videoPlayerView(modifier, first, title, durationMillis, factory, count, onClick, composer, i, extraChanged);
        return Unit.INSTANCE;
    }
}
