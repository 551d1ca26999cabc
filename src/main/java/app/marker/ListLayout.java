package app.marker;

/**
 * Marker type with no members, named by TypedSink (written from its only user).
 */
public interface ListLayout {
}
