// Stand-in: written name (asyncimage.ImageTransitions) of coil-compose's defaults as the inlined AsyncImage reads them:
// defaultSizeResolver is the resolver of the original size.
package asyncimage;

public final class ImageTransitions {
    public static final sizing.CrossfadeTransition defaultSizeResolver =
            new sizing.CrossfadeTransition(sizing.ImageTransitionFactory.original);

    private ImageTransitions() {
    }
}
