/*
 * Declares a marker interface that adds no members to ListLayout.
 */
package app.marker;

public interface TypedSink extends ListLayout {

}
