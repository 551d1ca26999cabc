// Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkContent): the
// LaunchedEffect block (CoroutineScope, Continuation) keyed on the loading flag of the artwork image.
package app.ui.effect;

import app.session.MutableState;
import app.ui.artwork.ArtworkImageState;
import app.ui.scroll.ScrollState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ImageScrollEffect implements Function2 {
    public final ArtworkImageState imageState;
    public final int imageWidth;
    public final ScrollState scrollState;
    public final MutableState isLoading;
    public final int kind;

    public ImageScrollEffect(ArtworkImageState imageState, int imageWidth, ScrollState scrollState,
            MutableState isLoading, Continuation continuation, int kind) {
        this.imageState = imageState;
        this.imageWidth = imageWidth;
        this.scrollState = scrollState;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The body is not in the tree. Plainest working behaviour: when loading has finished, the sheet starts at the
        // top (dispatchRawDelta needs no coroutine); while loading, nothing happens.
        if (!Boolean.TRUE.equals(this.isLoading.getValue())) {
            this.scrollState.real.dispatchRawDelta(-(float) this.scrollState.getValue());
        }
        return Unit.INSTANCE;
    }
}
