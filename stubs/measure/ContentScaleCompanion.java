// Stand-in: a written name (measure.ContentScaleCompanion) of androidx.compose.ui.layout.ContentScale (and its
// Companion's scales; k2.ScaleBox is every spelling); stands on k2.ContentScale.
package measure;

public interface ContentScaleCompanion extends k2.ContentScale {
}
