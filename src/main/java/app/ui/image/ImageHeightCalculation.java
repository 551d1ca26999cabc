// Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkContent): the
// header height in px for derivedStateOf, an Integer: the artwork image's height, capped by the tallest allowed one.
package app.ui.image;

import app.ui.artwork.ArtworkImageState;
import kotlin.jvm.functions.Function0;

public final class ImageHeightCalculation implements Function0 {
    public final ArtworkImageState imageState;
    public final int maxHeight;
    public final int kind;

    public ImageHeightCalculation(ArtworkImageState imageState, int maxHeight, int kind) {
        this.imageState = imageState;
        this.maxHeight = maxHeight;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The body is not in the tree. Plainest working behaviour: the image height (0 while unknown), never above
        // maxHeight; kind 0 gives the height uncapped.
        int px = this.imageState.getImageHeight();
        return Integer.valueOf(this.kind == 0 ? px : Math.min(px, this.maxHeight));
    }
}
