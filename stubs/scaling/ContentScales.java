// Stand-in: a written name (scaling.ContentScales) of androidx.compose.ui.layout.ContentScale (and its Companion's
// scales); stands on k2.ContentScale, which holds the real scales. k2.ScaleBox, the wrapper of the real ones, is every
// spelling.
package scaling;

public interface ContentScales extends k2.ContentScale {
}
