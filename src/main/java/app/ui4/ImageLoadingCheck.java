package app.ui4;

import app.model.CollectionRef;
import coil.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function0;

/** True when there is no item or the item's image is still loading. */
public final class ImageLoadingCheck implements Function0 {

    /** The item whose image is shown; {@code null} counts as loading. */
    public final CollectionRef image;
    public final b1.y0_2 state;
    public final int kind;

    public ImageLoadingCheck(CollectionRef ref, b1.y0_2 stateValue, int index) {
        this.kind = index;
        this.image = ref;
        this.state = stateValue;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Both kinds give the same result. A null item counts as loading, so callers can
                // show a placeholder before any ref exists.
                return this.image == null || ((AsyncImagePainter.State) this.state.getValue() instanceof AsyncImagePainter.State.Loading);
            default:
                return this.image == null || ((AsyncImagePainter.State) this.state.getValue() instanceof AsyncImagePainter.State.Loading);
        }
    }
}
