package providers;

import kotlin.jvm.functions.Function0;

/**
 * Value providers of the image composables (kind). Kind 27 (ArtworkComposablesKt.ThumbnailStateContent, captured =
 * the chosen content scale): the image's alignment, top-centre for a portrait image filling the width, centred
 * otherwise (chosen: the tree shows only the construction).
 */
public final class ValueProviderLambda implements Function0 {
    private final int kind;
    private final Object captured;

    public ValueProviderLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 27) {
            throw new IllegalStateException("no value provider of kind " + kind);
        }
        return captured == layout.ContentScales.FILL_WIDTH ? ui.Alignment.TopCenter : ui.Alignment.Center;
    }
}
