// Stand-in: a written name (placement.LayoutPlacer) of androidx.compose.ui.layout.Placeable.PlacementScope:
// placeAt(placeable, x, y, zIndex) = place. k2.v0, which wraps the runtime's scope, is every spelling at once.
package placement;

public interface LayoutPlacer extends standin.Wrap {
    void placeAt(Object placeable, int x, int y, float zIndex);
}
