// Stand-in: a written name (layout.ContentScales) of androidx.compose.ui.layout.ContentScale (and its Companion's
// scales; k2.ScaleBox is every spelling); stands on k2.ContentScale.
package layout;

public interface ContentScales extends k2.ContentScale {
}
