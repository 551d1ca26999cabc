// Stand-in: shrunk name of coil.compose's LocalImageLoader holder: a = the composition local of the image loader.
package z8;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<coil.ImageLoader> a = coil.compose.LocalImageLoaderKt.getLocalImageLoader();
}
