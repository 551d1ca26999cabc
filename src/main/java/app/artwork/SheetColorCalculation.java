// Project class missing from the tree, written from its caller (app.artwork.ArtworkScreenKt.ArtworkContent): the
// sheet's top colour for derivedStateOf, a Color2: the colour taken from the image palette, else the fallback.
package app.artwork;

import app.ui.artwork.ArtworkImageState;
import app.ui.graphics.Color2;
import kotlin.jvm.functions.Function0;

public final class SheetColorCalculation implements Function0 {
    public final ArtworkImageState imageState;
    public final long fallbackColor;

    public SheetColorCalculation(ArtworkImageState imageState, long fallbackColor) {
        this.imageState = imageState;
        this.fallbackColor = fallbackColor;
    }

    @Override
    public final Object invoke() {
        // The body is not in the tree. Plainest working behaviour: the palette's dominant colour (ARGB) as a colour
        // value (ARGB in the high 32 bits, as Compose packs an sRGB colour); no palette yet gives the fallback colour.
        Integer palette = this.imageState.getPalette();
        if (palette == null) {
            return new Color2(this.fallbackColor);
        }
        return new Color2((palette.longValue() & 0xFFFFFFFFL) << 32);
    }
}
