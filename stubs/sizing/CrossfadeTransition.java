// Stand-in: written name (sizing.CrossfadeTransition) of Coil's SizeResolver of a fixed size (SizeResolvers.create);
// real is the real resolver.
package sizing;

public final class CrossfadeTransition {
    public final coil.size.SizeResolver real;

    public CrossfadeTransition(ImageTransitionFactory size) {
        this.real = coil.size.SizeResolvers.create(size.real);
    }
}
