// Stand-in: written name (sizing.ImageTransitionFactory) of Coil's coil.size.Size as the image preview reads it:
// original is Size.ORIGINAL.
package sizing;

public final class ImageTransitionFactory {
    public static final ImageTransitionFactory original = new ImageTransitionFactory(coil.size.Size.ORIGINAL);

    public final coil.size.Size real;

    public ImageTransitionFactory(coil.size.Size real) {
        this.real = real;
    }
}
