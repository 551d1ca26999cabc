package app.ui.artwork;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of the artwork image on the detail screen (ArtworkScreenKt.ArtworkContent): the width it is laid out at, the
 * height it takes once loaded (px, 0 before) and its palette (the dominant colour as ARGB, null before or when none).
 * Written from its callers; the class is not in the tree. Both values are snapshot states, so derived states that
 * read them follow them.
 */
public final class ArtworkImageState {
    private final int width;
    private final MutableState<Integer> imageHeight = SnapshotStateKt.mutableStateOf(0,
            SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Integer> palette = SnapshotStateKt.mutableStateOf(null,
            SnapshotStateKt.structuralEqualityPolicy());

    public ArtworkImageState(int width) {
        this.width = width;
    }

    /** The width in px the image is laid out at. */
    public int getWidth() {
        return width;
    }

    /** The height in px the loaded image takes at getWidth(); 0 until it has loaded. */
    public int getImageHeight() {
        return imageHeight.getValue();
    }

    public void setImageHeight(int height) {
        imageHeight.setValue(height);
    }

    /** The image's dominant colour (ARGB), or null before it is known. */
    public Integer getPalette() {
        return palette.getValue();
    }

    public void setPalette(Integer color) {
        palette.setValue(color);
    }
}
