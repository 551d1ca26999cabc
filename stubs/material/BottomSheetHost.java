// Stand-in: written name (material.BottomSheetHost) of a bottom sheet's swipeable state, androidx.compose.material
// SwipeableState; it is the u0.p4_2 spelling (which extends the real class), so values pass both ways.
package material;

public class BottomSheetHost extends u0.p4_2 {
    public BottomSheetHost(Object initialValue, Object animationSpec, kotlin.jvm.functions.Function1 confirmStateChange) {
        super(initialValue, animationSpec, confirmStateChange);
    }
}
