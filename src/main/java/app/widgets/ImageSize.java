package app.widgets;

/**
 * The renditions of a backend image that a list cell asks for, in the order the image helpers switch on (small,
 * medium, thumbnail); ArtworkComposablesKt.getImageUrl and getImageVariant map each to its rendition.
 */
public enum ImageSize {
    SMALL,
    MEDIUM,
    THUMB
}
