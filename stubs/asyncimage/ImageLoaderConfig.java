// Stand-in: written name (asyncimage.ImageLoaderConfig) of coil-compose's LocalImageLoader composition local.
package asyncimage;

public final class ImageLoaderConfig {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<coil.ImageLoader> localImageLoader =
            coil.compose.LocalImageLoaderKt.getLocalImageLoader();

    private ImageLoaderConfig() {
    }
}
