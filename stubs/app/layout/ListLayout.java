// Stand-in: a written name (app.layout.ListLayout) of a foundation-layout type, the third parameter of a scrolling row
// (MaterialComponents.ListItemRow, after the modifier and the scroll state): taken as Arrangement.Horizontal
// (likely); stands on the shrunk f0.f_2, which extends the real one.
package app.layout;

public interface ListLayout extends f0.f_2 {
}
