// Stand-in: a written name (app.ui.layout.ContentScaleFit) of androidx.compose.ui.layout.ContentScale (and its
// Companion's scales; k2.ScaleBox is every spelling); stands on k2.ContentScale.
package app.ui.layout;

public interface ContentScaleFit extends k2.ContentScale {
}
