package app.ui4;

/**
 * The state of the image viewer (ContentLambda kind 3 hands it to the image's load callback). Written from its caller;
 * the first commit does not hold this class, and the caller reads none of its members.
 */
public class ImageViewState {
}
