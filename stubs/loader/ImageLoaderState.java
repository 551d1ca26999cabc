// Stand-in: written name (loader.ImageLoaderState) of Coil's ImageLoader as the composable receives it.
package loader;

public final class ImageLoaderState {
    public final coil.ImageLoader real;

    public ImageLoaderState(coil.ImageLoader real) {
        this.real = real;
    }
}
