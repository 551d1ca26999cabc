// Stand-in: written name (app.material.LocalSpacing) of a Dp CompositionLocal of material that the search bar reads
// for its field's extra start padding (LinkUtils.withExtraPadding); taken as material's LocalAbsoluteElevation (a Dp,
// 0 at the top level): which local R8 folded here is not visible in the tree.
package app.material;

public final class LocalSpacing {
    public static final b1.q2_2 local = new b1.q2_2(androidx.compose.material.ElevationOverlayKt.getLocalAbsoluteElevation(),
            v -> new SpacingValue(((androidx.compose.ui.unit.Dp) v).getValue()));

    private LocalSpacing() {
    }
}
