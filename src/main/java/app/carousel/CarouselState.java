package app.carousel;

/**
 * The state of the carousel that DispatchLambda's last kind restarts. Its body is not in the tree (nothing in the tree
 * builds one), so it holds no fields.
 */
public final class CarouselState {
}
