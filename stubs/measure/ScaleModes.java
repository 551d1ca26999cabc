// Stand-in: a written name (measure.ScaleModes) of androidx.compose.ui.layout.ContentScale (and its Companion's
// scales); stands on k2.ContentScale, which holds the real scales. k2.ScaleBox, the wrapper of the real ones, is every
// spelling.
package measure;

public interface ScaleModes extends k2.ContentScale {
    /** The error screen's picture (ComposeBlockLambda): it covers the whole box the layout gives it, at any size. */
    k2.ScaleBox imageScale = Crop;
}
