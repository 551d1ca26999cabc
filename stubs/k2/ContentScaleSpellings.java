// Stand-in helper (not a library name): every written name of androidx.compose.ui.layout.ContentScale at once (each
// stands on k2.ContentScale); k2.ScaleBox, the wrapper of the real scales, implements it.
package k2;

public interface ContentScaleSpellings extends measure.ContentScales, scaling.ContentScales,
        app.ui.layout.ContentScales, app.measure.ContentScales, layout.ScaleModes, measure.ScaleModes,
        measure.ContentScale, app.measure.ContentScale, scaling.ContentScale, layout.ContentScale,
        app.ui.layout.ContentScale, measure.ContentScaleType, layout.ContentScales, app.ui.layout.ContentScaleFit,
        layout.CropScale, measure.ContentScaleCompanion, k2.k_2 {
}
