// Stand-in: written name (asyncimage.ImageLoaderSpec) of coil-compose's EqualityDelegate (how two models compare).
package asyncimage;

public final class ImageLoaderSpec {
    public final coil.compose.EqualityDelegate real;

    public ImageLoaderSpec(coil.compose.EqualityDelegate real) {
        this.real = real;
    }
}
