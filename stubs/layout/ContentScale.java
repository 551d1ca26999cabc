// Stand-in: a written name (layout.ContentScale) of androidx.compose.ui.layout.ContentScale (and its Companion's
// scales); stands on k2.ContentScale, which holds the real scales. k2.ScaleBox, the wrapper of the real ones, is every
// spelling.
package layout;

public interface ContentScale extends k2.ContentScale {
}
