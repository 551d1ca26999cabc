package app.marker;

/**
 * Marker type with no members, named by TypedMarker (written from its only user).
 */
public interface StreamContinuation {
}
