// Stand-in: a written name (measure.PlacementScope) of androidx.compose.ui.layout.Placeable.PlacementScope:
// place(placeable, x, y, zIndex). k2.v0, which wraps the runtime's scope, is every spelling at once and hands the real
// placeable on.
package measure;

public interface PlacementScope extends standin.Wrap {
    void place(Object placeable, int x, int y, float zIndex);
}
