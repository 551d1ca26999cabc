// Stand-in: shrunk name of androidx.compose.ui.layout.ContentScale (the type of a content-scale parameter); one more
// spelling standing on k2.ContentScale (k2.ScaleBox, the wrapper of the real scales, is it through ContentScaleSpellings).
package k2;

public interface k_2 extends ContentScale {
}
