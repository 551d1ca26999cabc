// Stand-in: a written name (app.measure.ContentScales) of androidx.compose.ui.layout.ContentScale (and its Companion's
// scales); stands on k2.ContentScale, which holds the real scales. k2.ScaleBox, the wrapper of the real ones, is every
// spelling.
package app.measure;

public interface ContentScales extends k2.ContentScale {
    /** The spellings of ComposeBlockAdapter (the header picture and the round portrait thumbnail): both crop. */
    k2.ScaleBox backgroundScale = Crop, thumbnailScale = Crop;
}
