// Stand-in: readable name (k2.ContentScale) of androidx.compose.ui.layout.ContentScale, standing on the shrunk k2.i_2,
// with its Companion's scales in the spellings the files use (Crop, CROP, crop ...), the real ones wrapped. The other
// written spellings (measure.ContentScale, layout.ScaleModes ...) stand on this one.
package k2;

import androidx.compose.ui.layout.ContentScale.Companion;

public interface ContentScale extends i_2 {
    ScaleBox Crop = new ScaleBox(Companion.getCrop()), CROP = Crop, crop = Crop;
    ScaleBox Fit = new ScaleBox(Companion.getFit()), FIT = Fit, fit = Fit;
    ScaleBox FillHeight = new ScaleBox(Companion.getFillHeight()), FILL_HEIGHT = FillHeight, fillHeight = FillHeight;
    ScaleBox FillWidth = new ScaleBox(Companion.getFillWidth()), FILL_WIDTH = FillWidth, fillWidth = FillWidth;
    ScaleBox Inside = new ScaleBox(Companion.getInside()), INSIDE = Inside, inside = Inside;
    ScaleBox None = new ScaleBox(Companion.getNone()), NONE = None, none = None;
    ScaleBox FillBounds = new ScaleBox(Companion.getFillBounds()), FILL_BOUNDS = FillBounds, fillBounds = FillBounds;
}
