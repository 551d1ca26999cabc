/*
 * Declares a marker interface that adds no members to StreamContinuation.
 */
package app.marker;

public interface TypedMarker extends StreamContinuation {

}
