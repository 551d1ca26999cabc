/*
 * Restart callback for the preview screen. It holds the arguments of an ImagePreviewContent call
 * and, when invoked with a Composer, calls that function again with them.
 */
package app.imageview;

import app.di.ImagePreview;
import app.session.Composer;
import app.session.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ImagePreviewScreenLambda implements Function2 {
    public final ImagePreview imagePreview;
    public final float bottomInset;
    public final Function0 onBack;
    public final ImageViewModel viewModel;
    public final float topInset;

    public ImagePreviewScreenLambda(ImageViewModel viewModel, ImagePreview imagePreview, float topInset,
            float bottomInset, Function0 onBack, int changed) {
        this.viewModel = viewModel;
        this.imagePreview = imagePreview;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // The flags come from ComposerKt.updateChangedFlags(1). The constructor's changed argument
        // is not stored, so every restart passes the same flags.
        int bits = ComposerKt.updateChangedFlags(1);
        ImagePreviewScreen.ImagePreviewContent(this.viewModel, this.imagePreview, this.topInset, this.bottomInset,
                this.onBack, composer, bits);
        return Unit.INSTANCE;
    }
}
