/*
 * Empty marker type with no members; ThumbnailList implements it.
 */
package app.favourites2;

public interface PreviewState {}
